/*
 * Starts a spoofed-call simulation and, when enabled, launches the scripted transcript replay in
 * the monitor's scope, keeping its job in monitor.job.
 */
package app.callguard.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartIfEnabledLambda(private val monitor: CallSessionViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        monitor.simulateSpoofedCall()
        if (enabled) {
            monitor.job = monitor.scope.launch(block = ReplayTranscriptLambda(monitor))
        }
    }
}
