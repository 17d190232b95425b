/*
 * Opens a real-call monitoring session for an incoming number. It builds caller info with a masked
 * number and a chosen display name, dispatches the session start, then evaluates and dispatches
 * caller intelligence for that number.
 */
package app.callguard.session

import call.events.CallerIntelligenceEvaluated as CallerIntelligenceLoaded
import call.events.CallStarted as SessionStarted
import com.zalrinex.gardatec.domain.models.CallerInfo
import com.zalrinex.gardatec.domain.models.ContactStatus
import com.zalrinex.gardatec.domain.models.OperationMode
import kotlinx.coroutines.CoroutineScope

class RealCallMonitorLambda(private val monitor: CallSessionViewModel, private val number: String, private val name: String?, private val isSaved: Boolean) : suspend (
    CoroutineScope
) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessionId = "real_${System.currentTimeMillis()}"
        val masked = monitor.callerLookup.maskNumber(number)
        // A given name wins. Otherwise the masked number is shown, unless the number is blank or
        // contains "Unknown" (case-sensitive), in which case it falls back to "Incoming Caller".
        // Example: a null name with "Unknown" yields "Incoming Caller".
        val normalName = name ?: if (!number.isBlank() && !number.contains("Unknown", ignoreCase = false)) masked else "Incoming Caller"
        val info = CallerInfo(
            phoneNumber = number,
            displayName = normalName,
            contactStatus = if (isSaved) ContactStatus.SAVED else ContactStatus.UNKNOWN,
            formattedNumber = masked
        )
        monitor.stateStore.dispatch(
            SessionStarted(
                sessionId,
                OperationMode.REAL_CALL_MONITOR,
                info
            )
        )
        // Evaluation uses the unmasked number, while the masked form only goes into
        // formattedNumber and the fallback name.
        val intelligence = monitor.callerLookup.evaluate(number, isSaved)
        monitor.stateStore.dispatch(CallerIntelligenceLoaded(intelligence))
    }
}
