// Adapters: compose-ui names under R8 names (package U): a_2.d ComposedModifierKt.materializeModifier,
// b_2 the Alignment constants (h Center, m Top, n CenterVertically, p Start, q CenterHorizontally),
// e_2 Alignment.Horizontal.
package U

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import runtime.modifierOf

object a_2 {
    @JvmStatic fun d(c: Composer, m: Modifier?) = o_2.wrap(c.materialize(modifierOf(m)))
}

open class e_2(real: Alignment.Horizontal) : Alignment.Horizontal by real

object b_2 {
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val m: Alignment.Vertical = Alignment.Top
    @JvmField val n: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val p = e_2(Alignment.Start)
    @JvmField val q = e_2(Alignment.CenterHorizontally)
}
