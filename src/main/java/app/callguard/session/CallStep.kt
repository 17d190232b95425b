package app.callguard.session

/** The demo's step counter: auto-play on, paused, steps played, steps in the script. */
data class CallStep(
    @JvmField val autoPlay: Boolean = false,
    @JvmField val paused: Boolean = false,
    @JvmField val currentStep: Int = 0,
    @JvmField val totalSteps: Int = 0
)
