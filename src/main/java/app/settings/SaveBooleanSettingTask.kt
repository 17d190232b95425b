package app.settings

import app.callguard.RiskGauge
import preferences.SaveBooleanSettingEdit
import preferences.SettingsRepository
import preferences.SettingsStore

/**
 * Differs from the other boolean save tasks only in the edit type.
 */
suspend fun SaveBooleanSettingTask(settingsRepository: SettingsRepository, enabled: Boolean) {
    RiskGauge.update(SettingsStore.of(settingsRepository.source), SaveBooleanSettingEdit(enabled, null))
}
