/*
 * Holds a fixed, in-code list of the analysis engines so the settings screen can show each one's
 * provider, version, description and status. Nothing in the list changes at run time.
 */
package registry

import com.zalrinex.gardatec.domain.models.ModelStatus
import engine.AiModelEntry
import engine.ModelType

/** The engines that read a call on this device, as the settings screen lists them. */
class ModelRegistry {
    /**
     * The list is built once per registry, in this order. The voice authenticity entry is still
     * listed, marked NOT_INSTALLED, so the screen can show it as unavailable.
     */
    val models: List<AiModelEntry> = listOf(
        AiModelEntry("Keyword Scam Scorer", "On-device rules", "1.0", "Scores each transcript line for OTP, PIN, KYC, arrest and remote-access demands.", ModelStatus.ACTIVE, ModelType.SCAM_DETECTOR),
        AiModelEntry("Conversation Analyzer", "On-device rules", "1.0", "Reads caller claims, urgency and requested actions over the last lines.", ModelStatus.ACTIVE, ModelType.CONVERSATION_AGENT),
        AiModelEntry("Android Speech Recognizer", "Android system", "System", "Turns the caller's speech into transcript lines.", ModelStatus.AVAILABLE, ModelType.SPEECH_TO_TEXT),
        AiModelEntry("Voice Authenticity Model", "Not bundled", "-", "Synthetic voice detection is not available on this device.", ModelStatus.NOT_INSTALLED, ModelType.VOICE_AUTHENTICITY)
    )
}
