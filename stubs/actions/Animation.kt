// Adapters: compose-animation under invented names: AnimationSpecs.tween(duration, mask, easing) (the mask
// leaves the delay at 0), Easing around a real Easing, Easings.standard FastOutSlowInEasing.
package actions

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

class Easing(real: androidx.compose.animation.core.Easing) : androidx.compose.animation.core.Easing by real

object Easings { @JvmField val standard = Easing(FastOutSlowInEasing) }

object AnimationSpecs {
    @JvmStatic fun tween(duration: Int, mask: Int, easing: androidx.compose.animation.core.Easing) = tween<Any?>(duration, 0, easing)
}
