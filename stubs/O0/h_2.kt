@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

import androidx.compose.ui.unit.IntOffset

/** Stand-in for the boxed androidx.compose.ui.unit.IntOffset: a = packed value; b = minus, c = plus. */
data class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(x: Long, y: Long): Long = (IntOffset(x) - IntOffset(y)).packedValue
        @JvmStatic fun c(x: Long, y: Long): Long = (IntOffset(x) + IntOffset(y)).packedValue
    }
}
