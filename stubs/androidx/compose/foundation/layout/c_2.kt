// Adapter: androidx.compose.foundation.layout.SizeKt under its R8 name c_2: b fillMaxSize, c fillMaxWidth,
// e height, j size, m width (dp as Float); each returns the Modifier adapter.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.modifierOf

object c_2 {
    @JvmStatic fun b(m: Any?, f: Float) = U.o_2.wrap(runtime.mod(m).fillMaxSize(f))
    @JvmStatic fun c(m: Any?, f: Float) = U.o_2.wrap(runtime.mod(m).fillMaxWidth(f))
    @JvmStatic fun e(m: Any?, dp: Float) = U.o_2.wrap(runtime.mod(m).height(dp.dp))
    @JvmStatic fun j(m: Any?, dp: Float) = U.o_2.wrap(runtime.mod(m).size(dp.dp))
    @JvmStatic fun m(m: Any?, dp: Float) = U.o_2.wrap(runtime.mod(m).width(dp.dp))

    /** fillMaxHeight(). */
    @JvmField val b: modifier.ModifierCompanion = U.o_2.wrap(Modifier.fillMaxHeight())
}
