@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package U

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** Stand-in for androidx.compose.ui.Alignment: a = align(size, space, layoutDirection), packed. */
data class c_2(@JvmField val alignment: Alignment) {
    fun a(size: Long, space: Long, layoutDirection: O0.k_2): Long =
        alignment.align(IntSize(size), IntSize(space), layoutDirection.real()).packedValue
}
