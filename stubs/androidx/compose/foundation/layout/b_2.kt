// Adapter: OffsetKt / PaddingKt under the R8 name androidx.compose.foundation.layout.b_2 (results wrapped as U.o_2):
// c(x) Modifier.offset(x = x dp); g(m, horizontal, vertical, mask) padding(horizontal, vertical), mask bit 1 / 2
// leaving horizontal / vertical at 0.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun c(x: Float): modifier.ModifierCompanion = U.o_2.wrap(Modifier.offset(x = x.dp))

    @JvmStatic fun g(m: Modifier, horizontal: Float, vertical: Float, mask: Int): modifier.ModifierCompanion =
        U.o_2.wrap(m.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
}
