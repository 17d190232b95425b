package app.navigation

import app.callguard.RiskGauge
import com.zalrinex.gardatec.MayaApplication
import com.zalrinex.gardatec.domain.models.ThemeMode
import preferences.SetThemeModeEdit
import preferences.SettingsStore

/**
 * Same edit as ApplyThemeModeTask, but the repository comes from the application instead.
 */
suspend fun ApplyThemeFromSettings(application: MayaApplication, themeMode: ThemeMode) {
    val settingsRepository = application.settingsRepository
    RiskGauge.update(SettingsStore.of(settingsRepository.source), SetThemeModeEdit(themeMode, null))
}
