/*
 * Dispatches AgentStatusChanged with false, then emits the message on the status-message flow.
 */
package app.callguard.session

import call.events.AgentStatusChanged

internal suspend fun CallSessionViewModel.postMessage(
    message: String,
) {
    stateStore.dispatch(AgentStatusChanged(false, null, null))
    mutableStatusMessage.tryEmit(message)
}
