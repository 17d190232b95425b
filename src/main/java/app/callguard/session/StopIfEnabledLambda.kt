/*
 * Stops speech recognition when the speech-inspection setting's first value is true, or when
 * thresholds or that flow are absent; a false setting leaves recognition running.
 */
package app.callguard.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StopIfEnabledLambda(private val monitor: CallSessionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shouldStop = monitor.thresholds?.speechInspectionEnabled?.let { it.first() } ?: true
        if (shouldStop) {
            monitor.stopSpeechRecognition()
        }
    }
}
