/*
 * Collects the repository's events into a new SelectionCollector bound to callKey, passing 1 as
 * its last argument.
 */
package app.pages

import flows.EventFlow
import state.ObservableState

suspend fun LoadAllPagesTask(allCallLogRepository: EventSource, callKey: ObservableState) {
    EventFlow.collect(allCallLogRepository.events, SelectionCollector(ArrayList<Any>(), callKey, 1))
}
