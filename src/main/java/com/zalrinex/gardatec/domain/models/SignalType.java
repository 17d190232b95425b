/*
 * Catalogue of suspicious signals a call can show, each pairing a readable description with an
 * integer base weight that getBaseWeight exposes. Weights run from 5 up to 45, and the constants
 * are listed in no order of weight.
 */
package com.zalrinex.gardatec.domain.models;

public enum SignalType {
    /**
     * Requests for OTP, UPI PIN or password/CVV share the top weight of 45 with
     * DIGITAL_ARREST_THREAT. Changing one of them changes how it ranks against the others.
     */
    OTP_REQUEST("Request for One-Time Password (OTP)", 45),
    UPI_PIN_REQUEST("Request for UPI PIN or Banking PIN", 45),
    PASSWORD_REQUEST("Request for Account Password or CVV", 45),
    FINANCIAL_INFO_REQUEST("Request for Bank Account Details, Card Number, or Credentials", 40),
    FAKE_KYC("Claimed KYC expiration or document update required", 25),
    ACCOUNT_SUSPENSION_THREAT("Threat of immediate bank/SIM suspension", 30),
    DIGITAL_ARREST_THREAT("Threat of digital arrest or CBI/Police action", 45),
    REMOTE_ACCESS_APP("Request to install AnyDesk, TeamViewer, QuickSupport", 40),
    URGENT_TRANSFER("Urgent instruction to transfer money or scan QR", 35),
    SECRECY_DEMAND("Instruction to keep conversation secret or not disconnect", 20),
    PRESSURE_TACTIC("High pressure, aggressive tone or countdown timer", 20),
    GOVERNMENT_IMPERSONATION("Claiming to represent Police, CBI, Customs, or RBI", 30),
    PRIZE_LOTTERY_CLAIM("Claim of unexpected cash prize or lottery win", 25),
    SUSPICIOUS_LINK("Request to open unverified link or download APK", 30),
    /**
     * At 5, this is the lowest weight in the table, three times less than SUSPICIOUS_NUMBERING at
     * 15.
     */
    UNKNOWN_CALLER("Caller not found in contacts", 5),
    SUSPICIOUS_NUMBERING("Number matching high-risk telemarketing or spoofing pattern", 15),
    SYNTHETIC_VOICE_DETECTED("Synthetic or voice clone artifact observed", 25);

    private final String description;
    private final int baseWeight;

    SignalType(String description, int baseWeight) {
        this.description = description;
        this.baseWeight = baseWeight;
    }

    public String getDescription() {
        return description;
    }

    public int getBaseWeight() {
        return baseWeight;
    }
}
