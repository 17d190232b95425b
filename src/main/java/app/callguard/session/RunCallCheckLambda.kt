/*
 * Re-runs transcript evaluation over all transcript events held in the session state, reading that
 * state once when invoked.
 */
package app.callguard.session

import kotlinx.coroutines.CoroutineScope

class RunCallCheckLambda(private val monitor: CallSessionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        monitor.evaluateTranscript(monitor.sessionState.value.transcriptEvents)
    }
}
