// Adapter: animateDpAsState(target, spec) under its R8 name m.h_2.a; the state's value is the Dp boxed as O0.e_2.
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmStatic
    fun a(target: Float, spec: AnimationSpec<Dp>, composer: Composer, changed: Int, mask: Int): I.X0_2 {
        var result: I.X0_2? = null
        U.compose(composer) {
            val state = animateDpAsState(target.dp, spec, label = "DpAnimation")
            result = I.X0_2.wrap(remember(state) { derivedStateOf { O0.e_2(state.value.value) } })
        }
        return result!!
    }
}
