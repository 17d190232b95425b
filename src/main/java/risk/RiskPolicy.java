/*
 * Scores a call session and derives its security policy. assess sums the weights of the
 * caller-intelligence signals, adds the transcript's scam probability scaled to 0 to 100, and
 * clamps the total. It then picks a headline threat and the explanation lines. decide passes that
 * assessment, with the session's scam and conversation results, to
 * CallAnalyzer.buildPolicyDecision. EventSink calls assess first and then decide each time it
 * re-scores a session.
 */
package risk;

import app.callguard.CallAnalyzer;

import com.zalrinex.gardatec.domain.models.CallSessionState;
import com.zalrinex.gardatec.domain.models.RiskAssessment;
import com.zalrinex.gardatec.domain.models.RiskLevel;
import com.zalrinex.gardatec.domain.models.RiskScoreBreakdown;
import com.zalrinex.gardatec.domain.models.ScamAssessment;
import com.zalrinex.gardatec.domain.models.ScamCategory;
import com.zalrinex.gardatec.domain.models.SecurityPolicyDecision;
import com.zalrinex.gardatec.domain.models.SignalType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns a session into its risk and security policy. The caller's own signals (unknown caller,
 * irregular numbering) give the baseline; the transcript's scam probability, as a percentage, is
 * added to it.
 */
public final class RiskPolicy {

    public RiskAssessment assess(CallSessionState state) {
        ScamAssessment scam = state.getScamAssessment();
        int baseline = 0;
        for (SignalType signal : state.getCallerIntelligence().getSignals()) {
            baseline += signal.getBaseWeight();
        }
        // LinkedHashMap keeps detected signals in detection order, and a signal listed twice keeps
        // a single entry. These weights are only reported in the breakdown; they are never added
        // to the score.
        Map<SignalType, Integer> contributions = new LinkedHashMap<>();
        for (SignalType signal : scam.getDetectedSignals()) {
            contributions.put(signal, signal.getBaseWeight());
        }
        // Example: caller signal weights 5 and 10 with probability 0.62 give 15 + 62 = 77. With
        // probability 0.95 the raw total is 110; that is kept as rawTotal while the score is
        // clamped to 100.
        int rawTotal = baseline + Math.round(scam.getScamProbability() * 100f);
        int score = Math.max(0, Math.min(100, rawTotal));
        // The headline falls back in order: the named scam category, then the first detected
        // signal's description, then the caller notes when caller signals added weight, and
        // otherwise a fixed default.
        String primaryThreat = scam.getCategory() != ScamCategory.NONE ? scam.getCategory().getDisplayName()
                : !scam.getDetectedSignals().isEmpty() ? scam.getDetectedSignals().get(0).getDescription()
                : baseline > 0 ? state.getCallerIntelligence().getNotes()
                : "Normal monitoring";
        List<String> explanations = new ArrayList<>();
        if (!scam.getDetectedSignals().isEmpty()) explanations.add(scam.getExplanation());
        if (!state.getConversationObservation().getUserFacingWarning().isEmpty()) explanations.add(state.getConversationObservation().getUserFacingWarning());
        return new RiskAssessment(score, RiskLevel.Companion.fromScore(score),
                new RiskScoreBreakdown(baseline, contributions, 1.0f, rawTotal, score),
                primaryThreat, explanations, 0.5f, System.currentTimeMillis());
    }

    public SecurityPolicyDecision decide(CallSessionState state, RiskAssessment risk) {
        return CallAnalyzer.buildPolicyDecision(risk, state.getScamAssessment(), state.getConversationObservation());
    }
}
