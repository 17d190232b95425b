@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Stand-in for slideInHorizontally's lambda (variant 4): full IntSize to IntOffset(offsetX(width), 0). */
class c_2(private val offsetX: (Any?) -> Any?, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        val width = IntSize((value as O0.j_2).a).width
        return O0.h_2(IntOffset(offsetX(width) as Int, 0).packedValue)
    }
}
