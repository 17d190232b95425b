package analysis

import com.zalrinex.gardatec.domain.models.CallerInfo
import com.zalrinex.gardatec.domain.models.ConversationObservation
import com.zalrinex.gardatec.domain.models.RiskLevel
import com.zalrinex.gardatec.domain.models.SignalType

/** Reads a window of the conversation; app.callguard.CallAnalyzer (kind 24) is the rule-based one. */
interface ConversationAnalyzer {
    suspend fun analyze(
        utterances: List<*>,
        callerInfo: CallerInfo,
        history: List<SignalType>,
        riskLevel: RiskLevel,
        observation: ConversationObservation
    ): ConversationObservation
}
