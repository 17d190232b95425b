/*
 * Feeds a demo step's transcript to the view model, then advances presetIndex and copies it into
 * currentStep.
 */
package app.callguard.session

import app.demo.scenario.DemoStep

private suspend fun CallSessionViewModel.updateTranscript(step: DemoStep) {
    onTranscriptEvent(step.transcript)
    presetIndex += 1
    mutableUiState.value = mutableUiState.value.copy(
        currentStep = presetIndex,
    )
}
