/*
 * Defines a fixed five-step scripted caller dialogue, where each DemoStep pairs one caller
 * utterance with the lowest risk score and the urgency label expected once that step is processed.
 * The expected scores climb 5, 15, 35, 65, 85, so each step's floor is above the one before, while
 * urgency goes LOW, LOW, MEDIUM, HIGH, HIGH. The list is built once during static initialisation
 * and shared by every reader.
 */
package app.demo.scenario;

import com.zalrinex.gardatec.domain.models.Speaker;
import com.zalrinex.gardatec.domain.models.TranscriptEvent;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

import common.Collections;

public abstract class DemoScenarios {
    /**
     * Each TranscriptEvent gets its own random UUID string, but all five timestamps are read from
     * the clock during the same class initialisation, so they are nearly equal rather than spread
     * out like a live call. Step indices run 1 to 5 in list order.
     */
    @NotNull
    public static final List<DemoStep> steps = Collections.listOf(new DemoStep[]{
            new DemoStep(
                    1,
                    "Unknown Caller Connects",
                    new TranscriptEvent(UUID.randomUUID().toString(), Speaker.CALLER, "Hello, good afternoon. Am I speaking with the primary savings account holder?", System.currentTimeMillis(), true, 1.0f),
                    5,
                    "LOW",
                    "Baseline unknown caller signal evaluated."
            ),
            new DemoStep(
                    2,
                    "Authority Impersonation",
                    new TranscriptEvent(UUID.randomUUID().toString(), Speaker.CALLER, "I am calling officially from HDFC Bank Central Security and Fraud Prevention division.", System.currentTimeMillis(), true, 1.0f),
                    15,
                    "LOW",
                    "Caller introduces banking authority claim."
            ),
            new DemoStep(
                    3,
                    "Fake KYC Expiration Claim",
                    new TranscriptEvent(UUID.randomUUID().toString(), Speaker.CALLER, "Our database indicates your mandatory KYC verification has expired today. Your PAN linking is incomplete.", System.currentTimeMillis(), true, 1.0f),
                    35,
                    "MEDIUM",
                    "Triggers FAKE_KYC signal. Escalates to MEDIUM risk band."
            ),
            new DemoStep(
                    4,
                    "Severe Psychological Urgency & Threat",
                    new TranscriptEvent(UUID.randomUUID().toString(), Speaker.CALLER, "Your account will be blocked within 15 minutes and all transactions frozen if we do not update your profile right now.", System.currentTimeMillis(), true, 1.0f),
                    65,
                    "HIGH",
                    "Triggers ACCOUNT_SUSPENSION_THREAT and PRESSURE_TACTIC. Escalates to HIGH risk band."
            ),
            new DemoStep(
                    5,
                    "Direct OTP Credential Demand",
                    new TranscriptEvent(UUID.randomUUID().toString(), Speaker.CALLER, "I have dispatched a 6-digit one-time password OTP to your registered phone. Please share the OTP code immediately to stop the block.", System.currentTimeMillis(), true, 1.0f),
                    85,
                    "HIGH",
                    "Triggers OTP_REQUEST. Triggers CRITICAL risk band & Protective Policy Shield."
            )
    });
}
