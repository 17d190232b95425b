package app.callguard.session

import call.events.UserIntervened
import kotlinx.coroutines.CoroutineScope

internal suspend fun CallSessionViewModel.reportError(error: String) {
    // The error text is emitted as the action of a user-intervention event.
    stateStore.dispatch(UserIntervened(error))
}

/** The coroutine body the takeover buttons launch: reports [action] as above. */
class ReportErrorContinuation(private val monitor: CallSessionViewModel, private val action: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = monitor.reportError(action)
}
