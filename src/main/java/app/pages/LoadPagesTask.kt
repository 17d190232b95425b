/*
 * Same collection as LoadAllPagesTask, except that the SelectionCollector gets 0 as its last
 * argument instead of 1.
 */
package app.pages

import flows.EventFlow
import state.ObservableState

suspend fun LoadPagesTask(allCallLogRepository: EventSource, callKey: ObservableState) {
    EventFlow.collect(allCallLogRepository.events, SelectionCollector(ArrayList<Any>(), callKey, 0))
}
