/*
 * Starts a microphone test session only when speech inspection is enabled. It reads the setting,
 * dispatches a session start in MICROPHONE_TEST mode with a fixed placeholder caller, then begins
 * speech recognition. When the setting is off, it sets a status message and returns without
 * starting anything.
 */
package app.callguard.session

import call.events.CallStarted as SessionStarted
import com.zalrinex.gardatec.domain.models.CallerInfo
import com.zalrinex.gardatec.domain.models.ContactStatus
import com.zalrinex.gardatec.domain.models.OperationMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class MicTestLambda(private val monitor: CallSessionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first value of the setting flow is read, and a missing thresholds object or
        // flow counts as enabled.
        val enabled = monitor.thresholds?.speechInspectionEnabled?.let { it.first() } ?: true
        if (!enabled) {
            monitor.mutableStatusMessage.value = "Speech-to-text inspection is disabled in Settings."
            return
        }
        val sessionId = "mic_${System.currentTimeMillis()}"
        val info = CallerInfo("Mic Live Input", "Microphone Test Mode", ContactStatus.UNKNOWN, formattedNumber = "Direct Mic Stream")
        monitor.stateStore.dispatch(
            SessionStarted(
                sessionId,
                OperationMode.MICROPHONE_TEST,
                info
            )
        )
        // Recognition starts only after the session-start event has been dispatched.
        monitor.startSpeechRecognition()
    }
}
