@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

/** Stand-in for R8's merged geometry helpers: F = Size.center, m = Size(width, height), packed. */
object c_2 {
    @JvmStatic fun F(size: Long): Long = Size(size).center.packedValue
    @JvmStatic fun m(width: Float, height: Float): Long = Size(width, height).packedValue
}
