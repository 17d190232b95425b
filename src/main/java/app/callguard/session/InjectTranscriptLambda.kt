/*
 * Feeds one supplied utterance into the monitor as a final transcript event. If no call is active,
 * it first resets state and opens a real-call-monitor session with a placeholder caller, then
 * dispatches caller intelligence for that caller.
 */
package app.callguard.session

import call.events.CallerIntelligenceEvaluated as CallerIntelligenceLoaded
import call.events.CallStarted as SessionStarted
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.CallerInfo
import com.zalrinex.gardatec.domain.models.ContactStatus
import com.zalrinex.gardatec.domain.models.OperationMode
import com.zalrinex.gardatec.domain.models.Speaker
import com.zalrinex.gardatec.domain.models.TranscriptEvent
import kotlinx.coroutines.CoroutineScope

class InjectTranscriptLambda(private val monitor: CallSessionViewModel, private val speaker: Speaker, private val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any state other than ACTIVE causes a reset and a new session, while during an active
        // call the event joins the existing transcript.
        if (monitor.sessionState.value.callState != CallState.ACTIVE) {
            monitor.resetState()
            // The millisecond clock suffix keeps session ids distinct when sessions start in
            // different milliseconds.
            val activeSessionId = "active_${System.currentTimeMillis()}"
            val callerInfo = CallerInfo(
                "+91 00000 00000",
                "Caller Speech Input",
                ContactStatus.UNKNOWN,
                formattedNumber = "+91 00000 00000"
            )
            monitor.stateStore.dispatch(
                SessionStarted(
                    activeSessionId,
                    OperationMode.REAL_CALL_MONITOR,
                    callerInfo
                )
            )
            // Intelligence is evaluated for the same placeholder number, marked as not saved, and
            // dispatched only after the start event.
            val info = monitor.callerLookup.evaluate("+91 00000 00000", false)
            monitor.stateStore.dispatch(CallerIntelligenceLoaded(info))
        }
        // Text is trimmed and marked final, and it is stamped with the current time.
        monitor.onTranscriptEvent(
            TranscriptEvent(
                speaker = speaker,
                text = text.trim(),
                timestampMs = System.currentTimeMillis(),
                isFinal = true
            )
        )
    }
}
