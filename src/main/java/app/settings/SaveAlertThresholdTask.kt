/*
 * A suspend task that turns a float alert threshold into a whole multiple of 5 and hands it, as a
 * SaveAlertThresholdEdit, to RiskGauge.update over the repository's SettingsStore.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import app.callguard.RiskGauge
import kotlin.math.roundToInt
import preferences.SaveAlertThresholdEdit
import settings.SettingsRepository
import preferences.SettingsStore

class SaveAlertThresholdTask(private val settingsRepository: SettingsRepository, private val value: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stored as an integer rounded to the nearest step of 5
        RiskGauge.update(SettingsStore.of(settingsRepository.source), SaveAlertThresholdEdit((value / 5.0f).roundToInt() * 5, null))
    }
}
