package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for datastore's DataStoreImpl (internal): the read-and-init job, the coordinator's update
 * notifications, and the cache re-read that the update collector runs.
 */
class StateCoordinator(
    @JvmField val initializer: Initializer,
    private val updateNotifications: Flow<Unit>,
    private val readDataAndUpdateCache: suspend () -> Unit,
) {
    class Initializer(@JvmField val initJob: Job)

    class Coordinator(@JvmField val updates: Flow<Unit>)

    fun repository() = Coordinator(updateNotifications)

    suspend fun readDataAndUpdateCache() = readDataAndUpdateCache.invoke()
}
