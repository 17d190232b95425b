/*
 * Runs the risk engine on at most the last four window entries, together with the caller, detected
 * scam signals, risk level and conversation observation taken from one call state, and returns the
 * engine's result.
 */
package app.callguard.session

import com.zalrinex.gardatec.domain.models.CallSessionState
import kotlinx.coroutines.CoroutineScope

class AnalyzeWindowLambda(private val monitor: CallSessionViewModel, private val window: List<Any>, private val callState: CallSessionState) : suspend (
    CoroutineScope
) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val safeWindow = window.takeLast(4)
        val caller = callState.callerInfo
        val signals = callState.scamAssessment.detectedSignals
        val level = callState.riskAssessment.level
        val obs = callState.conversationObservation
        return monitor.riskEngine.analyze(safeWindow, caller, signals, level, obs)
    }
}
