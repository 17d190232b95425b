// Adapter: compose-animation's fadeIn, slideInHorizontally and scaleIn under the name
// app.ui.transition.GlassTransitions (the masks leave the other arguments at their defaults).
package app.ui.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object GlassTransitions {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = androidx.compose.animation.fadeIn(spec)

    @JvmStatic
    fun slideIn(spec: FiniteAnimationSpec<IntOffset>, initialOffsetX: Function1<Any?, Any?>): EnterTransition =
        androidx.compose.animation.slideInHorizontally(spec) { initialOffsetX(it) as Int }

    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
        androidx.compose.animation.scaleIn(spec, initialScale)
}
