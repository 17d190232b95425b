// Adapter: animateColorAsState(target, spec, label) under its R8 name app.ui.transition.N_2.a; the state's value is
// the colour boxed as graphics.canvas.u_2.
package app.ui.transition

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object N_2 {
    @JvmStatic
    fun a(target: Long, spec: AnimationSpec<Color>, label: String, composer: Composer, changed: Int, mask: Int): I.X0_2 {
        var result: I.X0_2? = null
        U.compose(composer) {
            val state = animateColorAsState(Color(target.toULong()), spec, label)
            result = I.X0_2.wrap(remember(state) { derivedStateOf { graphics.canvas.u_2(state.value.value.toLong()) } })
        }
        return result!!
    }
}
