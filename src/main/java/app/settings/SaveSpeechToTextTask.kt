package app.settings

import kotlinx.coroutines.CoroutineScope
import app.callguard.RiskGauge
import preferences.SaveSpeechToTextEdit
import settings.SettingsRepository
import preferences.SettingsStore

/**
 * Differs from the other boolean save tasks only in the edit type.
 */
class SaveSpeechToTextTask(private val settingsRepository: SettingsRepository, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RiskGauge.update(SettingsStore.of(settingsRepository.source), SaveSpeechToTextEdit(enabled, null))
    }
}
