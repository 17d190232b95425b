@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.foundation.border
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.center

/**
 * Adapter: an R8-merged class. F = Size.center, m = Size(width, height), packed; v = Modifier.border; b and d are the History
 * and Settings icons' cache slots.
 */
object c_2 {
    @JvmStatic fun F(size: Long): Long = Size(size).center.packedValue
    @JvmStatic fun m(width: Float, height: Float): Long = Size(width, height).packedValue

    /** Modifier.border(width dp, brush, shape). */
    @JvmStatic fun v(m: androidx.compose.ui.Modifier, width: Float, brush: graphics.canvas.T_2, shape: androidx.compose.ui.graphics.Shape): modifier.ModifierCompanion =
        U.o_2.wrap(m.border(width.dp, brush.real, shape))

    @JvmField var b: h0.f_2? = null
    @JvmField var d: h0.f_2? = null
}
