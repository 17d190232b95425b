/*
 * Wraps one transcript event as a call event. Equality, hash and text all delegate to that
 * transcript, so two wrappers of equal transcripts are equal.
 */
package call.events;

import kotlin.jvm.internal.Intrinsics;

import com.zalrinex.gardatec.domain.models.TranscriptEvent;

public final class TranscriptChunkReceived implements CallEvent {
    public final TranscriptEvent transcript;

    public TranscriptChunkReceived(TranscriptEvent transcript) {
        // Rejects a null transcript up front, so hashCode needs no null check of its own.
        Intrinsics.checkNotNullParameter(transcript, "transcript");
        this.transcript = transcript;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TranscriptChunkReceived) && Intrinsics.areEqual(this.transcript, ((TranscriptChunkReceived) obj).transcript);
    }

    public final int hashCode() {
        return this.transcript.hashCode();
    }

    public final String toString() {
        return "TranscriptChunkReceived(transcript=" + this.transcript + ")";
    }
}
