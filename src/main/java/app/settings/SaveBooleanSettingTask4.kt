package app.settings

import app.callguard.RiskGauge
import preferences.SaveBooleanSetting4Edit
import preferences.SettingsRepository
import preferences.SettingsStore

/**
 * Differs from the other boolean save tasks only in the edit type.
 */
suspend fun SaveBooleanSettingTask4(settingsRepository: SettingsRepository, enabled: Boolean) {
    RiskGauge.update(SettingsStore.of(settingsRepository.source), SaveBooleanSetting4Edit(enabled, null))
}
