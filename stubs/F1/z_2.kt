@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F1

import androidx.compose.ui.unit.IntOffset

/** Stand-in for IntOffsetKt.IntOffset(x, y), packed; h is an icon cache slot. */
object z_2 {
    @JvmStatic fun a(x: Int, y: Int): Long = IntOffset(x, y).packedValue

    @JvmField var h: h0.f_2? = null
}
