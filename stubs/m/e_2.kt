@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m

import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.ui.actions.h0_2

/** n is tween. m: stand-in for spring(dampingRatio = 1, stiffness = 400 (MediumLow), visibilityThreshold)$default: mask bit 4 drops the threshold. */
object e_2 {
    /** tween(durationMillis, easing) (mask bit 2 keeps the delay at 0; a null easing is FastOutSlowInEasing). */
    @JvmStatic fun <T> n(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing?): androidx.compose.animation.core.TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, 0, easing ?: androidx.compose.animation.core.FastOutSlowInEasing)

    /**
     * Mask bit 1 is not read, so stiffness stays 400 where spring's own default is
     * StiffnessMedium, 1500.
     */
    @JvmStatic fun m(mask: Int, visibilityThreshold: Any?): h0_2 {
        val threshold = when (visibilityThreshold) {
            is O0.h_2 -> IntOffset(visibilityThreshold.a)
            is O0.j_2 -> IntSize(visibilityThreshold.a)
            else -> visibilityThreshold
        }
        return h0_2(spring(1f, 400f, if (mask and 4 != 0) null else threshold))
    }
}
