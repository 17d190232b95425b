package app.callguard.session

import call.events.AgentStatusChanged

private suspend fun CallSessionViewModel.postMessage(
    message: String,
) {
    // Marks the detector stopped before the message text is emitted.
    stateStore.emit(AgentStatusChanged(isScamDetectorRunning = false))
    statusMessage.tryEmit(message)
}
