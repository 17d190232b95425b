package app.settings

import kotlinx.coroutines.CoroutineScope
import app.callguard.RiskGauge
import preferences.SaveLocalOnlyEdit
import settings.SettingsRepository
import preferences.SettingsStore

/**
 * Differs from the other boolean save tasks only in the edit type.
 */
class SaveLocalOnlyTask(private val settingsRepository: SettingsRepository, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RiskGauge.update(SettingsStore.of(settingsRepository.source), SaveLocalOnlyEdit(enabled, null))
    }
}
