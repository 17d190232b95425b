// Adapter: SizeKt under its R8 name androidx.compose.foundation.layout.c_2 (Modifier results wrapped as U.o_2):
// b(m, f) fillMaxSize, field b fillMaxHeight(), c fillMaxWidth, e height, j size, m width (dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val b: modifier.ModifierCompanion = U.o_2.wrap(Modifier.fillMaxHeight())

    @JvmStatic fun b(m: Modifier, fraction: Float): modifier.ModifierCompanion = U.o_2.wrap(m.fillMaxSize(fraction))
    @JvmStatic fun c(m: Modifier, fraction: Float): modifier.ModifierCompanion = U.o_2.wrap(m.fillMaxWidth(fraction))
    @JvmStatic fun e(m: Modifier, height: Float): modifier.ModifierCompanion = U.o_2.wrap(m.height(height.dp))
    @JvmStatic fun j(m: Modifier, size: Float): modifier.ModifierCompanion = U.o_2.wrap(m.size(size.dp))
    @JvmStatic fun m(m: Modifier, width: Float): modifier.ModifierCompanion = U.o_2.wrap(m.width(width.dp))
}
