// Adapters: compose-ui under R8 names. a_2.d materialize, a_2.b the composed scroll modifier
// (foundation.e_2 = horizontalScroll). The alignments are in Alignments.kt.
package U

import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.materialize
import runtime.mod

object a_2 {
    @JvmStatic fun d(c: androidx.compose.runtime.Composer, m: Any?) = o_2.wrap(c.materialize(mod(m)))
    @JvmStatic fun b(m: Any?, f: androidx.compose.foundation.e_2) = o_2.wrap(mod(m).horizontalScroll(f.state.real, reverseScrolling = f.reverse))
}
