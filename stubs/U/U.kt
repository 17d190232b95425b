// Adapters: compose-ui under R8 names. a_2.d materialize, a_2.b the composed scroll modifier
// (foundation.e_2 = horizontalScroll); b_2 the Alignment constants (h Center, n CenterVertically, m Top,
// q CenterHorizontally); f_2 an Alignment.Vertical.
package U

import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import runtime.mod

object a_2 {
    @JvmStatic fun d(c: androidx.compose.runtime.Composer, m: Any?) = o_2.wrap(c.materialize(mod(m)))
    @JvmStatic fun b(m: Any?, f: androidx.compose.foundation.e_2) = o_2.wrap(mod(m).horizontalScroll(f.state.real, reverseScrolling = f.reverse))
}

class f_2(@JvmField val real: Alignment.Vertical)

object b_2 {
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val n = f_2(Alignment.CenterVertically)
    @JvmField val m = f_2(Alignment.Top)
    @JvmField val q: Alignment.Horizontal = Alignment.CenterHorizontally
}
