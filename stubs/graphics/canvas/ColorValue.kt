// Adapter: androidx.compose.ui.graphics.Color under the name graphics.canvas.ColorValue (a link of b0.u_2):
// defaultColor Black, withAlpha(alpha, color) copy with alpha.
package graphics.canvas

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : b0.u_2(value) {
    companion object {
        @JvmField val defaultColor: Long = Color.Black.value.toLong()
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b(alpha, color)
    }
}
