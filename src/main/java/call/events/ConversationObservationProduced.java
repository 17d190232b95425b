/*
 * Wraps one conversation observation together with a sequence number. Equality and hashing use
 * both, so the same observation at two different sequence numbers counts as two distinct events.
 */
package call.events;

import kotlin.jvm.internal.Intrinsics;

import com.zalrinex.gardatec.domain.models.ConversationObservation;

public final class ConversationObservationProduced implements CallEvent {
    public final ConversationObservation observation;
    public final long sequenceNumber;

    public ConversationObservationProduced(ConversationObservation observation, long sequenceNumber) {
        // A null observation throws here, which lets hashCode call observation.hashCode() without
        // a check.
        Intrinsics.checkNotNullParameter(observation, "observation");
        this.observation = observation;
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationObservationProduced)) {
            return false;
        }
        ConversationObservationProduced conversationObservationProduced = (ConversationObservationProduced) obj;
        return Intrinsics.areEqual(this.observation, conversationObservationProduced.observation) && this.sequenceNumber == conversationObservationProduced.sequenceNumber;
    }

    public final int hashCode() {
        // The hash is observation*31 + Long.hashCode(sequenceNumber); for example, sequence 5 adds
        // 5 to 31 times the observation's hash.
        return Long.hashCode(this.sequenceNumber) + (this.observation.hashCode() * 31);
    }

    public final String toString() {
        return "ConversationObservationProduced(observation=" + this.observation + ", sequenceNumber=" + this.sequenceNumber + ")";
    }
}
