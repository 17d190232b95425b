@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J2

import androidx.compose.ui.unit.IntSize

/** Stand-in for IntSizeKt.IntSize(width, height), packed. */
object a_2 {
    @JvmStatic fun j(width: Int, height: Int): Long = IntSize(width, height).packedValue
}
