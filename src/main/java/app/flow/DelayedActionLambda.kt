/*
 * Waits for the initializer's job to finish, then collects conflated repository updates, so a slow
 * collector sees only the newest value, and passes them to an IndexedCollector.
 */
package app.flow

import app.collectors.IndexedCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate

class DelayedActionLambda(private val owner: StateCoordinator) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.initializer.initJob.join()
        owner.repository().updates.conflate()
            .collect(IndexedCollector(2, owner))
    }
}
