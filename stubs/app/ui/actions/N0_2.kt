package app.ui.actions

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** Stand-in for animation-core's VisibilityThresholds: a = IntOffset.VisibilityThreshold. */
object N0_2 {
    @JvmField val a: Any = IntOffset.VisibilityThreshold
}
