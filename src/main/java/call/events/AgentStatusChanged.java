/*
 * Carries an update of three per-agent running flags. Each flag is a nullable Boolean that is
 * compared, hashed and printed as a plain value, so two updates with the same three flags, nulls
 * included, are equal.
 */
package call.events;

import kotlin.jvm.internal.Intrinsics;

public final class AgentStatusChanged implements CallEvent {
    public final Boolean isScamDetectorRunning;
    public final Boolean isConversationAgentRunning;
    public final Boolean isTranscribing;

    /** A null flag leaves that agent's state unchanged. */
    public AgentStatusChanged(Boolean isScamDetectorRunning, Boolean isConversationAgentRunning, Boolean isTranscribing) {
        this.isScamDetectorRunning = isScamDetectorRunning;
        this.isConversationAgentRunning = isConversationAgentRunning;
        this.isTranscribing = isTranscribing;
    }

    /** Each set bit in defaultsMask leaves the matching field null. */
    public AgentStatusChanged(Boolean transcribing, int defaultsMask) {
        // Bit 1 nulls the scam-detector flag, bit 2 the conversation-agent flag and bit 4 the
        // transcribing flag. An unmasked agent flag becomes TRUE, while an unmasked transcribing
        // flag takes the argument. For example, mask 3 with transcribing false gives (null, null,
        // false), and mask 0 gives (TRUE, TRUE, transcribing).
        this.isScamDetectorRunning = (defaultsMask & 1) != 0 ? null : Boolean.TRUE;
        this.isConversationAgentRunning = (defaultsMask & 2) != 0 ? null : Boolean.TRUE;
        this.isTranscribing = (defaultsMask & 4) != 0 ? null : transcribing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentStatusChanged)) {
            return false;
        }
        AgentStatusChanged agentStatusChanged = (AgentStatusChanged) obj;
        return Intrinsics.areEqual(this.isScamDetectorRunning, agentStatusChanged.isScamDetectorRunning) && Intrinsics.areEqual(this.isConversationAgentRunning, agentStatusChanged.isConversationAgentRunning) && Intrinsics.areEqual(this.isTranscribing, agentStatusChanged.isTranscribing);
    }

    public final int hashCode() {
        Boolean bool = this.isScamDetectorRunning;
        int transcribingHash = 0;
        // Combines the flags as (scam*31 + agent)*31 + transcribing, with null counting as 0, over
        // the same fields that equals compares.
        int scamHash = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.isConversationAgentRunning;
        int agentHash = (scamHash + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isTranscribing;
        if (bool3 != null) {
            transcribingHash = bool3.hashCode();
        }
        return agentHash + transcribingHash;
    }

    public final String toString() {
        return "AgentStatusChanged(isScamDetectorRunning=" + this.isScamDetectorRunning + ", isConversationAgentRunning=" + this.isConversationAgentRunning + ", isTranscribing=" + this.isTranscribing + ")";
    }
}
