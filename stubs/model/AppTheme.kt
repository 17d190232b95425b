// Adapter: androidx.compose.ui.geometry.Rect(Offset, Size) from the packed offset and size (R8 outline rectOf).
package model

import androidx.compose.ui.geometry.Rect

object AppTheme {
    @JvmStatic
    fun rectOf(offset: Long, size: Long): Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
