// Adapter: androidx.compose.foundation.layout.PaddingKt under its R8 name b_2 (dp as Float): e padding(all),
// f padding(horizontal, vertical), g and h the $default forms of padding(horizontal, vertical) and
// padding(start, top, end, bottom) with their masks.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.modifierOf

object b_2 {
    @JvmStatic fun e(m: Any?, all: Float) = U.o_2.wrap(runtime.mod(m).padding(all.dp))
    @JvmStatic fun f(m: Any?, h: Float, v: Float) = U.o_2.wrap(runtime.mod(m).padding(h.dp, v.dp))
    @JvmStatic fun g(m: Any?, h: Float, v: Float, mask: Int) =
        f(m, if (mask and 1 != 0) 0f else h, if (mask and 2 != 0) 0f else v)
    @JvmStatic fun h(m: Any?, s: Float, t: Float, e: Float, b: Float, mask: Int): modifier.ModifierCompanion {
        fun v(bit: Int, x: Float) = if (mask and (1 shl bit) != 0) 0f else x
        return U.o_2.wrap(runtime.mod(m).padding(v(0, s).dp, v(1, t).dp, v(2, e).dp, v(3, b).dp))
    }

    /** Modifier.offset(x = x dp). */
    @JvmStatic fun c(x: Float): modifier.ModifierCompanion = U.o_2.wrap(Modifier.offset(x = x.dp))
}
