@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics.canvas

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** Stand-in for R8's merged graphics helpers: Color(int), Paint(), RectangleShape (a), and the equals of BlendMode, FilterQuality, StrokeCap, StrokeJoin. */
object L_2 {
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun g(): h_2 = h_2()
    @JvmStatic fun o(a: Int, b: Int): Boolean = BlendMode(a) == BlendMode(b)
    @JvmStatic fun q(a: Int, b: Int): Boolean = FilterQuality(a) == FilterQuality(b)
    @JvmStatic fun r(a: Int, b: Int): Boolean = StrokeCap(a) == StrokeCap(b)
    @JvmStatic fun s(a: Int, b: Int): Boolean = StrokeJoin(a) == StrokeJoin(b)
}
