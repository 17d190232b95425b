package app.collectors

import app.flow.StateCoordinator
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for R8's merged FlowCollector; kind 2 is DataStoreImpl's update collector: each notification re-reads the data. */
class IndexedCollector(private val kind: Int, private val owner: StateCoordinator) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.readDataAndUpdateCache()
    }
}
