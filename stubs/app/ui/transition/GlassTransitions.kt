// Adapter: compose-animation's enter transitions under the name app.ui.transition.GlassTransitions: fadeIn(spec,
// mask), slideIn(spec, offset) = slideInHorizontally, scaleIn(spec, initialScale).
package app.ui.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
object GlassTransitions {
    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<*>, mask: Int) = androidx.compose.animation.fadeIn(spec as FiniteAnimationSpec<Float>)
    @JvmStatic fun slideIn(spec: FiniteAnimationSpec<*>, offset: Function1<*, *>) =
        slideInHorizontally(spec as FiniteAnimationSpec<IntOffset>, offset as (Int) -> Int)
    @JvmStatic fun scaleIn(spec: FiniteAnimationSpec<*>, initial: Float) = androidx.compose.animation.scaleIn(spec as FiniteAnimationSpec<Float>, initial)
}
