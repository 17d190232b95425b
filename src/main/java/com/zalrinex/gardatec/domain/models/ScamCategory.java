/*
 * Scam categories a call can be assigned, each with the readable name getDisplayName returns; NONE
 * means no suspicious activity and GENERAL_SUSPICIOUS covers suspicious high-pressure calls.
 */
package com.zalrinex.gardatec.domain.models;

public enum ScamCategory {
    NONE("No Suspicious Activity"),
    BANKING_FRAUD("Banking & Financial Fraud"),
    DIGITAL_ARREST("Digital Arrest / Law Enforcement Impersonation"),
    FAKE_KYC("Fake KYC / Account Suspension"),
    REMOTE_ACCESS("Remote Access Tool Coercion"),
    LOTTERY_PRIZE("Lottery, Prize & Reward Scheme"),
    TECH_SUPPORT("Fake Tech Support"),
    IMPERSONATION("Authority & Official Impersonation"),
    SUSPICIOUS_INVESTMENT("Unregulated Investment Scam"),
    GENERAL_SUSPICIOUS("Suspicious High-Pressure Call");

    private final String displayName;

    ScamCategory(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
