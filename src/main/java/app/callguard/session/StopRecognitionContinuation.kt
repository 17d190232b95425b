/*
 * Clears isRunning and stops any current recognizer session on the main dispatcher, then
 * dispatches AgentStatusChanged(false) even when there is no session.
 */
package app.callguard.session

import call.events.AgentStatusChanged
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun CallSessionViewModel.stopRecognition() {
    speechSupport?.let { session ->
        session.isRunning = false
        session.scope.launch(Dispatchers.Main) {
            session.stop()
        }
    }
    stateStore.dispatch(AgentStatusChanged(false, null, null))
}
