package app.settings

import app.callguard.RiskGauge
import numeric.ThreatIcons
import preferences.SaveFloatSettingEdit
import preferences.SettingsRepository
import preferences.SettingsStore

/**
 * For example, 12.0 gives 12.0/5 = 2.4, rounds to 2, stores 10; 13.0 stores 15.
 */
suspend fun SaveFloatSettingTask(settingsRepository: SettingsRepository, value: Float) {
    // Stored as an integer rounded to the nearest step of 5
    RiskGauge.update(SettingsStore.of(settingsRepository.source), SaveFloatSettingEdit(ThreatIcons.roundToInt(value / 5.0f) * 5, null))
}
