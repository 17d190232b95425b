package app.settings

import app.callguard.RiskGauge
import com.zalrinex.gardatec.domain.models.ThemeMode
import preferences.SetThemeModeEdit
import preferences.SettingsRepository
import preferences.SettingsStore

/**
 * Same edit as ApplyThemeFromSettings, for callers already holding a settings repository.
 */
suspend fun ApplyThemeModeTask(settingsRepository: SettingsRepository, themeMode: ThemeMode) {
    RiskGauge.update(SettingsStore.of(settingsRepository.source), SetThemeModeEdit(themeMode, null))
}
