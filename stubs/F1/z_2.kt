@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F1

import androidx.compose.ui.unit.IntOffset

/** Stand-in for IntOffsetKt.IntOffset(x, y), packed. */
object z_2 {
    @JvmStatic fun a(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}
