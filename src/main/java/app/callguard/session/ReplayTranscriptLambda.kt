/*
 * Replays scripted demo transcript steps one at a time, about 3.2 seconds apart, starting from the
 * preset index stored on the monitor and mirroring progress into UI state.
 */
package app.callguard.session

import app.demo.scenario.DemoScenarios as DemoScript
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReplayTranscriptLambda(private val monitor: CallSessionViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (monitor.presetIndex < DemoScript.steps.size) {
            if (!monitor.hintDismissed) {
                // A step is emitted only when the hint is not dismissed. Example: with three steps
                // starting at index 0, events go out at 0, 3.2 and 6.4 seconds, and the loop then
                // exits with autoPlay false.
                monitor.onTranscriptEvent(DemoScript.steps[monitor.presetIndex].transcript)
                monitor.presetIndex++
                monitor.mutableUiState.value = monitor.mutableUiState.value.copy(
                    autoPlay = monitor.presetIndex < DemoScript.steps.size,
                    currentStep = monitor.presetIndex
                )
            }
            // While paused, keep waiting without advancing
            if (monitor.presetIndex < DemoScript.steps.size) {
                // There is no wait after the last step, so autoPlay clears at once.
                delay(3200)
            }
        }
        monitor.mutableUiState.value = monitor.mutableUiState.value.copy(
            autoPlay = false
        )
    }
}
