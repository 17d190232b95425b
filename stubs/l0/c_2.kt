@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

/**
 * Adapter: an R8-merged class. F = Size.center, m = Size(width, height), packed; b and d are the History
 * and Settings icons' cache slots.
 */
object c_2 {
    @JvmStatic fun F(size: Long): Long = Size(size).center.packedValue
    @JvmStatic fun m(width: Float, height: Float): Long = Size(width, height).packedValue

    @JvmField var b: h0.f_2? = null
    @JvmField var d: h0.f_2? = null
}
