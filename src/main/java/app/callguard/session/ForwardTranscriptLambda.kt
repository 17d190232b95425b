/*
 * Passes each transcript event straight to the monitor's transcript handler, with no filtering or
 * buffering.
 */
package app.callguard.session

import com.zalrinex.gardatec.domain.models.TranscriptEvent

class ForwardTranscriptLambda(private val monitor: CallSessionViewModel) : suspend (TranscriptEvent) -> Unit {
    override suspend fun invoke(event: TranscriptEvent) {
        monitor.onTranscriptEvent(event)
    }
}
