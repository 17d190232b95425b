@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.GppMaybe
import androidx.compose.ui.unit.IntSize

/**
 * Adapter: an R8-merged class. j = IntSizeKt.IntSize(width, height), packed; G() is the Threats icon
 * (material Rounded.GppMaybe).
 */
object a_2 {
    @JvmStatic fun j(width: Int, height: Int): Long = IntSize(width, height).packedValue

    @JvmStatic fun G(): h0.f_2 = h0.f_2(Icons.Rounded.GppMaybe)
}
