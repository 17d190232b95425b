package app.callguard.session

import call.events.UserIntervened

internal suspend fun CallSessionViewModel.reportError(error: String) {
    // The error text is emitted as the action of a user-intervention event.
    stateStore.dispatch(UserIntervened(error))
}
