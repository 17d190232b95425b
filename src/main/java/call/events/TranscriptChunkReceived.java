package call.events;

import H2.k_2;

import com.zalrinex.gardatec.domain.models.TranscriptEvent;

public final class TranscriptChunkReceived implements CallEvent {
    public final TranscriptEvent transcript;

    public TranscriptChunkReceived(TranscriptEvent transcript) {
        k_2.f(transcript, "transcript");
        this.transcript = transcript;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash rest only on the wrapped transcript, so duplicate transcript chunks
        // compare equal.
        return (obj instanceof TranscriptChunkReceived) && k_2.a(this.transcript, ((TranscriptChunkReceived) obj).transcript);
    }

    public final int hashCode() {
        return this.transcript.hashCode();
    }

    public final String toString() {
        return "TranscriptChunkReceived(transcript=" + this.transcript + ")";
    }
}
