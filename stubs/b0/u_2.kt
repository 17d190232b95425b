// Adapter: androidx.compose.ui.graphics.Color under its R8 name b0.u_2 (a: the packed value; b(alpha, color)
// copy with alpha; g Unspecified, f Transparent). graphics.canvas.ColorValue is the same under another name.
package b0

import androidx.compose.ui.graphics.Color

open class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
