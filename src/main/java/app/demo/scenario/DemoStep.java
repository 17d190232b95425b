/*
 * Holds one immutable demo step: a numbered title, the caller transcript to feed in, the lowest
 * expected risk score, the expected urgency label and free-text notes. Equality, hashing and the
 * string form all cover the same six fields.
 */
package app.demo.scenario;

import com.zalrinex.gardatec.domain.models.TranscriptEvent;

import org.jetbrains.annotations.NotNull;

public final class DemoStep {
    public final int stepIndex;
    @NotNull public final String title;
    @NotNull public final TranscriptEvent transcript;
    public final int expectedMinRiskScore;
    @NotNull public final String expectedUrgency;
    @NotNull public final String notes;

    public DemoStep(
            int stepIndex,
            @NotNull String title,
            @NotNull TranscriptEvent transcript,
            int expectedMinRiskScore,
            @NotNull String expectedUrgency,
            @NotNull String notes
    ) {
        this.stepIndex = stepIndex;
        this.title = title;
        this.transcript = transcript;
        this.expectedMinRiskScore = expectedMinRiskScore;
        this.expectedUrgency = expectedUrgency;
        this.notes = notes;
    }

    @Override public boolean equals(Object o) { return o instanceof DemoStep && this.stepIndex == ((DemoStep) o).stepIndex && this.title.equals(((DemoStep) o).title) && this.transcript.equals(((DemoStep) o).transcript) && this.expectedMinRiskScore == ((DemoStep) o).expectedMinRiskScore && this.expectedUrgency.equals(((DemoStep) o).expectedUrgency) && this.notes.equals(((DemoStep) o).notes); }
    /**
     * Folds the six field hashes with the factor 31 in field order, matching the fields equals
     * compares, so equal steps hash alike as long as TranscriptEvent's own equals and hashCode
     * agree.
     */
    @Override public int hashCode() { return ((((((Integer.hashCode(this.stepIndex) * 31 + this.title.hashCode()) * 31 + this.transcript.hashCode()) * 31 + Integer.hashCode(this.expectedMinRiskScore)) * 31 + this.expectedUrgency.hashCode()) * 31 + this.notes.hashCode())); }
    @Override public String toString() { return "DemoStep(stepIndex=" + this.stepIndex + ", title=" + this.title + ", transcript=" + this.transcript + ", expectedMinRiskScore=" + this.expectedMinRiskScore + ", expectedUrgency=" + this.expectedUrgency + ", notes=" + this.notes + ")"; }
}
