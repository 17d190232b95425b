// Adapters: androidx.compose.ui.graphics.RadialGradient and LinearGradient (their constructors are internal, so
// Brush.radialGradient / Brush.linearGradient make them) under the names RadialBrush and LinearBrush.
package graphics.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Takes no stops or tile mode, so colours are spread evenly and the tile mode stays Clamp, where
 * RadialGradient's constructor takes both.
 */
@Suppress("UNCHECKED_CAST")
class RadialBrush(colors: List<*>, center: Long, radius: Float) {
    val real: Brush = Brush.radialGradient(colors as List<Color>, offset(center), radius)
}

@Suppress("UNCHECKED_CAST")
class LinearBrush(colors: List<*>, start: Long, end: Long) {
    val real: Brush = Brush.linearGradient(colors as List<Color>, offset(start), offset(end))
}
