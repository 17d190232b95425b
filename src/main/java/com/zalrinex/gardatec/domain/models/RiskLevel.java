/*
 * Four risk bands over a 0–100 score, each holding an inclusive score range and the label getLabel
 * returns.
 */
package com.zalrinex.gardatec.domain.models;

public enum RiskLevel {
    LOW(0, 29, "LOW RISK"),
    MEDIUM(30, 59, "SUSPICIOUS"),
    HIGH(60, 79, "HIGH RISK"),
    CRITICAL(80, 100, "CRITICAL SCAM DETECTED");

    public static final Companion Companion = new Companion();
    private final int minScore;
    private final int maxScore;
    private final String label;

    RiskLevel(int minScore, int maxScore, String label) {
        this.minScore = minScore;
        this.maxScore = maxScore;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public final int getMaxScore() {
        return maxScore;
    }

    public final int getMinScore() {
        return minScore;
    }

    public static final class Companion {
        private Companion() {}

        public final RiskLevel fromScore(int score) {
            // The score first goes through a.a_2.t with bounds 0 and 100, and the thresholds are
            // then tested from highest down, so 65 fails 80, passes 60 and gives HIGH.
            score = a.a_2.t(score, 0, 100);
            // These literals repeat each constant's minScore, so changing a band's range means
            // updating both places.
            if (score >= 80) return CRITICAL;
            if (score >= 60) return HIGH;
            if (score >= 30) return MEDIUM;
            return LOW;
        }
    }
}
