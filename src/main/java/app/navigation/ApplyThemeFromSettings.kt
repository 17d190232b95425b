/*
 * Runs as a suspend task that passes RiskGauge.update a SettingsStore over the application's
 * settings source, plus an edit carrying the chosen theme mode.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import app.callguard.RiskGauge
import com.zalrinex.gardatec.MayaApplication
import com.zalrinex.gardatec.domain.models.ThemeMode
import preferences.SetThemeModeEdit
import preferences.SettingsStore

class ApplyThemeFromSettings(private val application: MayaApplication, private val themeMode: ThemeMode, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is read from the application when the task runs, not when it is built.
        val settingsRepository = application.settingsRepository
        RiskGauge.update(SettingsStore.of(settingsRepository.source), SetThemeModeEdit(themeMode, null))
    }
}
