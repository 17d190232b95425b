/*
 * Starts the spoofed-call simulation, replays the first demo step's transcript, then sets
 * presetIndex and currentStep to 1; stops early if there are no steps.
 */
package app.callguard.session

import app.demo.scenario.DemoScenarios

private suspend fun CallSessionViewModel.resetState() {
    simulateSpoofedCall()
    val firstStep = DemoScenarios.steps.firstOrNull() ?: return
    onTranscriptEvent(firstStep.transcript)
    presetIndex = 1
    mutableUiState.value = mutableUiState.value.copy(currentStep = 1)
}
