// Adapter: androidx.compose.foundation.BackgroundKt.background-bw27NRU under its R8 name a_2.b (the colour
// packed; the shape a real Shape, or app.callguard.CallAnalyzer, R8's merged class that is RectangleShape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import runtime.modifierOf

object a_2 {
    @JvmStatic fun b(m: Modifier?, color: Long, shape: Any?) =
        U.o_2.wrap(modifierOf(m).background(Color(color.toULong()), shape as? Shape ?: RectangleShape))
}
