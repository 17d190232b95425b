/*
 * Scores a call for scam indicators from transcript segments and an optional conversation-agent
 * observation. assess runs each segment's text through the twelve case-insensitive keyword
 * patterns held in the fields. For each hit it records a signal, a transcript evidence item and
 * possibly a category, and it raises a sensitive-request flag for credential-type hits. It then
 * adds signals from the observation flags and sums the signals' base weights into a bounded score.
 * Finally it removes duplicate evidence and builds a reason string, all returned in one
 * ScamAssessment.
 */
package app.scam;

import kotlin.text.StringsKt;

import functions.ActionLambda;

import com.zalrinex.gardatec.domain.models.ConversationObservation;
import com.zalrinex.gardatec.domain.models.EvidenceItem;
import com.zalrinex.gardatec.domain.models.ScamAssessment;
import com.zalrinex.gardatec.domain.models.ScamCategory;
import com.zalrinex.gardatec.domain.models.SignalType;
import com.zalrinex.gardatec.domain.models.TranscriptEvent;

import app.ui.components.ScreenUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import collections.CollectionUtils;

/**
 * Keyword scorer evaluating transcript segments and observations from the conversation agent.
 */
public final class ScamAssessor {

    /**
     * The \b anchors around the whole alternation mean a phrase must start and end on word
     * boundaries, so "otp" inside a longer word does not match; "6[- ]digit" accepts both
     * "6-digit" and "6 digit".
     */
    public final Pattern otpPattern = Pattern.compile(
            "\\b(otp|one time password|six digit code|6[- ]digit|sms code|batao otp|otp send kiya|otp share|verification code|share otp|send otp|give otp|tell me otp|what is the otp|otp number|otp do|otp bata|otp chahiye)\\b",
            Pattern.CASE_INSENSITIVE
    );

    /**
     * "passcode" sits here, so it yields FINANCIAL_INFO_REQUEST rather than PASSWORD_REQUEST.
     */
    public final Pattern bankingDetailsPattern = Pattern.compile(
            "\\b(bank details|bank account|account number|account details|banking details|credit card|debit card|card number|ifsc|net banking|passcode|bank info|account info|card details)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern upiPinPattern = Pattern.compile(
            "\\b(upi pin|mpin|atm pin|pin enter|pin daaliye|gpay pin|phonepe pin|bhim pin)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern credentialPattern = Pattern.compile(
            "\\b(password|cvv|card expiry|netbanking login|security code)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern kycPattern = Pattern.compile(
            "\\b(kyc|kyc expire|kyc update|pan card link|aadhaar update|account verify|kyc pending|kyc verification expired)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern accountSuspensionPattern = Pattern.compile(
            "\\b(block ho jayega|account freeze|account suspend|sim block|card block|within 24 hours|within 15 minutes|services stopped)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern digitalArrestPattern = Pattern.compile(
            "\\b(digital arrest|cbi|crime branch|cyber cell|narcotics|police station|arrest warrant|illegal parcel|money laundering|supreme court notice)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern remoteAccessPattern = Pattern.compile(
            "\\b(anydesk|teamviewer|quicksupport|rustdesk|screen share|app download karo|apk file)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern urgentTransferPattern = Pattern.compile(
            "\\b(turant bhejo|urgent transfer|pay immediately|send money|scan qr|refund claim|link par click)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern secrecyPattern = Pattern.compile(
            "\\b(kisi ko mat batana|do not tell anyone|confidential inquiry|line par rahiye|do not disconnect|isolate yourself)\\b",
            Pattern.CASE_INSENSITIVE
    );

    /**
     * "immediately" overlaps with "pay immediately" in the transfer pattern, so a segment saying
     * "pay immediately" fires both URGENT_TRANSFER and PRESSURE_TACTIC.
     */
    public final Pattern pressurePattern = Pattern.compile(
            "\\b(immediately|right now|hurry up|last warning|aakhri mauka|warna jail|action will be taken)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final Pattern lotteryPattern = Pattern.compile(
            "\\b(lottery|lucky winner|kbc prize|cash reward|car prize|gift voucher)\\b",
            Pattern.CASE_INSENSITIVE
    );

    public final ScamAssessment assess(List<TranscriptEvent> transcripts, ConversationObservation observation) {
        // Insertion order matters: it decides which three signals the reason lists first. The set
        // also means a signal found in many segments adds its weight to the score only once.
        Set<SignalType> signals = new LinkedHashSet<>();
        List<EvidenceItem> evidence = new ArrayList<>();
        // Category precedence is by check order, not by severity. The banking-details, UPI PIN,
        // credential, digital-arrest and remote-access checks overwrite the category, while the
        // others only fill it when still NONE. For example, a segment with "kyc update" followed
        // by a later segment with "anydesk" ends as REMOTE_ACCESS.
        ScamCategory category = ScamCategory.NONE;
        boolean includesSensitiveRequest = false;

        // 1. Score keyword triggers in each transcript segment
        for (TranscriptEvent transcript : transcripts) {
            String text = transcript.getText();
            long timestamp = transcript.getTimestampMs();

            // Each item takes the default confidence 1.0
            if (otpPattern.matcher(text).find()) {
                signals.add(SignalType.OTP_REQUEST);
                evidence.add(new EvidenceItem(SignalType.OTP_REQUEST, "TRANSCRIPT", timestamp, text, 1.0f));
                // An OTP hit alone does not override a category set earlier, unlike the
                // banking-details check below.
                if (category == ScamCategory.NONE) category = ScamCategory.BANKING_FRAUD;
                includesSensitiveRequest = true;
            }
            if (bankingDetailsPattern.matcher(text).find()) {
                signals.add(SignalType.FINANCIAL_INFO_REQUEST);
                evidence.add(new EvidenceItem(SignalType.FINANCIAL_INFO_REQUEST, "TRANSCRIPT", timestamp, text, 1.0f));
                category = ScamCategory.BANKING_FRAUD;
                includesSensitiveRequest = true;
            }
            if (upiPinPattern.matcher(text).find()) {
                signals.add(SignalType.UPI_PIN_REQUEST);
                evidence.add(new EvidenceItem(SignalType.UPI_PIN_REQUEST, "TRANSCRIPT", timestamp, text, 1.0f));
                category = ScamCategory.BANKING_FRAUD;
                includesSensitiveRequest = true;
            }
            if (credentialPattern.matcher(text).find()) {
                signals.add(SignalType.PASSWORD_REQUEST);
                evidence.add(new EvidenceItem(SignalType.PASSWORD_REQUEST, "TRANSCRIPT", timestamp, text, 1.0f));
                category = ScamCategory.BANKING_FRAUD;
                includesSensitiveRequest = true;
            }
            if (kycPattern.matcher(text).find()) {
                signals.add(SignalType.FAKE_KYC);
                evidence.add(new EvidenceItem(SignalType.FAKE_KYC, "TRANSCRIPT", timestamp, text, 1.0f));
                if (category == ScamCategory.NONE) category = ScamCategory.FAKE_KYC;
            }
            if (accountSuspensionPattern.matcher(text).find()) {
                signals.add(SignalType.ACCOUNT_SUSPENSION_THREAT);
                evidence.add(new EvidenceItem(SignalType.ACCOUNT_SUSPENSION_THREAT, "TRANSCRIPT", timestamp, text, 1.0f));
                if (category == ScamCategory.NONE) category = ScamCategory.FAKE_KYC;
            }
            // A digital-arrest hit replaces any banking category set earlier in the same segment,
            // but a later remote-access hit in that segment still replaces it. It does not set the
            // sensitive-request flag.
            if (digitalArrestPattern.matcher(text).find()) {
                signals.add(SignalType.DIGITAL_ARREST_THREAT);
                evidence.add(new EvidenceItem(SignalType.DIGITAL_ARREST_THREAT, "TRANSCRIPT", timestamp, text, 1.0f));
                category = ScamCategory.DIGITAL_ARREST;
            }
            if (remoteAccessPattern.matcher(text).find()) {
                signals.add(SignalType.REMOTE_ACCESS_APP);
                evidence.add(new EvidenceItem(SignalType.REMOTE_ACCESS_APP, "TRANSCRIPT", timestamp, text, 1.0f));
                category = ScamCategory.REMOTE_ACCESS;
                includesSensitiveRequest = true;
            }
            if (urgentTransferPattern.matcher(text).find()) {
                signals.add(SignalType.URGENT_TRANSFER);
                evidence.add(new EvidenceItem(SignalType.URGENT_TRANSFER, "TRANSCRIPT", timestamp, text, 1.0f));
                if (category == ScamCategory.NONE) category = ScamCategory.BANKING_FRAUD;
            }
            // Secrecy and pressure hits add weight and evidence but never affect the category.
            if (secrecyPattern.matcher(text).find()) {
                signals.add(SignalType.SECRECY_DEMAND);
                evidence.add(new EvidenceItem(SignalType.SECRECY_DEMAND, "TRANSCRIPT", timestamp, text, 1.0f));
            }
            if (pressurePattern.matcher(text).find()) {
                signals.add(SignalType.PRESSURE_TACTIC);
                evidence.add(new EvidenceItem(SignalType.PRESSURE_TACTIC, "TRANSCRIPT", timestamp, text, 1.0f));
            }
            if (lotteryPattern.matcher(text).find()) {
                signals.add(SignalType.PRIZE_LOTTERY_CLAIM);
                evidence.add(new EvidenceItem(SignalType.PRIZE_LOTTERY_CLAIM, "TRANSCRIPT", timestamp, text, 1.0f));
                if (category == ScamCategory.NONE) category = ScamCategory.LOTTERY_PRIZE;
            }
        }

        // 2. Incorporate conversation agent observations
        if (observation != null) {
            // Observation evidence carries the observation's own timestamp, not a transcript one.
            long timestamp = observation.getTimestampMs();
            // An authority claim is the only observation flag that can set a category, and only
            // when no transcript pattern has set one.
            if (observation.getAuthorityClaim()) {
                signals.add(SignalType.GOVERNMENT_IMPERSONATION);
                evidence.add(new EvidenceItem(SignalType.GOVERNMENT_IMPERSONATION, "CONVERSATION_AGENT", timestamp, "Caller claimed authority: " + observation.getClaimedOrganization(), 1.0f));
                if (category == ScamCategory.NONE) category = ScamCategory.IMPERSONATION;
            }
            // Urgency levels are compared as exact uppercase strings, so "high" would not count.
            // If PRESSURE_TACTIC was already found in a transcript, this adds evidence but no
            // extra weight.
            if (observation.getPressureBehavior() || "HIGH".equals(observation.getUrgencyLevel()) || "CRITICAL".equals(observation.getUrgencyLevel())) {
                signals.add(SignalType.PRESSURE_TACTIC);
                evidence.add(new EvidenceItem(SignalType.PRESSURE_TACTIC, "CONVERSATION_AGENT", timestamp, "High urgency/pressure detected: " + observation.getUrgencyLevel(), 1.0f));
            }
            // The requested action is searched for "OTP" ignoring case. Any sensitive-information
            // flag is recorded as OTP_REQUEST even when the request was for something else.
            if (observation.getSensitiveInformationRequested() || StringsKt.contains(observation.getRequestedAction(), "OTP", true)) {
                signals.add(SignalType.OTP_REQUEST);
                evidence.add(new EvidenceItem(SignalType.OTP_REQUEST, "CONVERSATION_AGENT", timestamp, "Sensitive request identified: " + observation.getRequestedAction(), 1.0f));
                includesSensitiveRequest = true;
            }
        }

        // Calculate the risk score from the summed signal weights
        float baseScore = 0.05f;
        // With no signals the score stays at 0.05, the only way to fall below the 0.1 floor used
        // otherwise.
        if (!signals.isEmpty()) {
            int sum = 0;
            for (SignalType signal : signals) {
                sum += signal.getBaseWeight();
            }
            if (includesSensitiveRequest) {
                // The bonus is added once, however many sensitive hits there were. For example,
                // weights summing to 45 plus the bonus give 65, and 65 / 100f yields 0.65.
                sum += 20;
            }
            // The percentage is passed to coerceInFloat with bounds 0.1 and 0.98, so a sum of 5
            // would give 0.1 and a sum of 120 would give 0.98.
            baseScore = ScreenUtils.coerceInFloat(sum / 100f, 0.1f, 0.98f);
        }

        // Remove duplicate evidence with the same signal and excerpt
        Set<String> seenExcerpts = new HashSet<>();
        List<EvidenceItem> deduplicatedEvidence = new ArrayList<>();
        for (EvidenceItem item : evidence) {
            // The key holds the signal and excerpt but not the timestamp or source. Repeated
            // identical transcript lines therefore keep only their first evidence item, while one
            // segment matching several signals keeps one item per signal.
            String key = item.getSignal().name() + "_" + item.getExcerpt();
            if (seenExcerpts.add(key)) {
                deduplicatedEvidence.add(item);
            }
        }

        // Generate a contextual reason summary
        String reason;
        // Category and the sensitive flag only change alongside a signal, so an empty set here
        // also means NONE and false.
        if (signals.isEmpty()) {
            reason = "Passive monitoring: No scam patterns identified.";
        } else {
            List<String> parts = new ArrayList<>();
            if (category != ScamCategory.NONE) {
                parts.add("Categorized as " + category.getDisplayName() + ".");
            }
            if (includesSensitiveRequest) {
                parts.add("High-risk demand for sensitive credentials (OTP/PIN/password) detected.");
            }
            // Only the first three signals in detection order are listed, so later triggers still
            // count in the score but are not named.
            parts.add("Active triggers: " + CollectionUtils.joinToString(CollectionUtils.take(signals, 3), ", ", null, null, new ActionLambda(5), 30) + ".");
            reason = CollectionUtils.joinToString(parts, " ", null, null, null, 62);
        }

        // The score is computed before and independently of evidence deduplication, so removing
        // duplicate evidence never lowers it.
        return new ScamAssessment(baseScore, true, category, CollectionUtils.toList(signals), includesSensitiveRequest, deduplicatedEvidence, reason);
    }
}
