/*
 * A suspend task that writes the chosen theme mode through RiskGauge.update, using a SettingsStore
 * built over the repository's source.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import app.callguard.RiskGauge
import com.zalrinex.gardatec.domain.models.ThemeMode
import preferences.SetThemeModeEdit
import settings.SettingsRepository
import preferences.SettingsStore

class ApplyThemeModeTask(private val settingsRepository: SettingsRepository, private val themeMode: ThemeMode, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same edit as ApplyThemeFromSettings, but the repository is passed in directly.
        RiskGauge.update(SettingsStore.of(settingsRepository.source), SetThemeModeEdit(themeMode, null))
    }
}
