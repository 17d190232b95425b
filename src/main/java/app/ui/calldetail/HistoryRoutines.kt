package app.ui.calldetail

import androidx.compose.runtime.MutableState
import com.zalrinex.gardatec.data.database.CallHistoryEntity
import kotlinx.coroutines.CoroutineScope

/** Delete one stored call (DeleteCallAction). */
class DeleteCallRoutine(
    private val repository: repository.CallRepository,
    private val entity: CallHistoryEntity,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dao.deleteSessionById(entity.sessionId)
    }
}

/** "Clear All" in the clear-history dialog (ToggleAction kind 0): empties the history and closes the dialog. */
class ToggleCallRoutine(
    private val repository: repository.CallRepository,
    private val dialogVisible: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dao.clearAllHistory()
        dialogVisible.value = false
    }
}
