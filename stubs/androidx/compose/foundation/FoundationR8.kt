// Adapters: compose-foundation under R8 names: a_2.b background(color, shape); e_2 the scroll modifier's
// arguments (state, reverse).
package androidx.compose.foundation

import runtime.mod

object a_2 {
    @JvmStatic fun b(m: Any?, color: Long, shape: Any?) =
        U.o_2.wrap(mod(m).background(androidx.compose.ui.graphics.Color(color.toULong()), runtime.shape(shape)))
}

class e_2(@JvmField val state: n.w0_2, @JvmField val reverse: Boolean)
