@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.geometry.Size

/** Stand-in for androidx.compose.ui.geometry.Size's statics: d width, b height, a equals, f toString. */
object f_2 {
    @JvmStatic fun d(size: Long): Float = Size(size).width
    @JvmStatic fun b(size: Long): Float = Size(size).height
    @JvmStatic fun a(x: Long, y: Long): Boolean = Size(x) == Size(y)
    @JvmStatic fun f(size: Long): String = Size(size).toString()
}
