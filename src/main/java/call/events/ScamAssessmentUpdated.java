/*
 * Wraps one scam assessment with a sequence number. Equality needs both to match, so a repeated
 * assessment under a new sequence number is a new event.
 */
package call.events;

import kotlin.jvm.internal.Intrinsics;

import com.zalrinex.gardatec.domain.models.ScamAssessment;

public final class ScamAssessmentUpdated implements CallEvent {
    public final ScamAssessment assessment;
    public final long sequenceNumber;

    public ScamAssessmentUpdated(ScamAssessment assessment, long sequenceNumber) {
        // The null check here lets hashCode call assessment.hashCode() directly.
        Intrinsics.checkNotNullParameter(assessment, "assessment");
        this.assessment = assessment;
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScamAssessmentUpdated)) {
            return false;
        }
        ScamAssessmentUpdated scamAssessmentUpdated = (ScamAssessmentUpdated) obj;
        return Intrinsics.areEqual(this.assessment, scamAssessmentUpdated.assessment) && this.sequenceNumber == scamAssessmentUpdated.sequenceNumber;
    }

    public final int hashCode() {
        // The hash is assessment*31 + Long.hashCode(sequenceNumber), over the same fields that
        // equals compares.
        return Long.hashCode(this.sequenceNumber) + (this.assessment.hashCode() * 31);
    }

    public final String toString() {
        return "ScamAssessmentUpdated(assessment=" + this.assessment + ", sequenceNumber=" + this.sequenceNumber + ")";
    }
}
