/*
 * Describes one engine in the model registry: its name, provider, version, description, install
 * status, and which kind of call analysis it performs.
 */
package engine

import com.zalrinex.gardatec.domain.models.ModelStatus

enum class ModelType { SCAM_DETECTOR, CONVERSATION_AGENT, SPEECH_TO_TEXT, VOICE_AUTHENTICITY }

/** One engine in the model registry. */
class AiModelEntry(
    @JvmField val name: String,
    @JvmField val provider: String,
    @JvmField val version: String,
    @JvmField val description: String,
    @JvmField val status: ModelStatus,
    @JvmField val type: ModelType
)
