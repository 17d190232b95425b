package app.ui.actions

import androidx.compose.animation.core.Transition

/** Stand-in for androidx.compose.animation.core.Transition.Segment: a = isTransitioningTo. */
class r0_2(override val initialState: Any?, override val targetState: Any?) : Transition.Segment<Any?> {
    fun a(initial: Any?, target: Any?): Boolean = initial isTransitioningTo target
}
