@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics.canvas

import android.graphics.Shader
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** Stand-in for Compose's AndroidPaint (R8 letters); every setter hands on to a real Compose Paint. */
class h_2 {
    @JvmField val p: Paint = Paint()
    @JvmField val a: android.graphics.Paint = p.asFrameworkPaint()
    @JvmField var b: Int = 3
    @JvmField var c: Shader? = null
    @JvmField var d: b0.m_2? = null

    fun a(): Int = a.strokeCap.ordinal
    fun b(): Int = a.strokeJoin.ordinal
    fun c(alpha: Float) { p.alpha = alpha }
    fun d(blendMode: Int) { b = blendMode; p.blendMode = BlendMode(blendMode) }
    fun e(color: Long) { p.color = Color(color.toULong()) }
    fun f(colorFilter: b0.m_2?) { d = colorFilter; p.colorFilter = colorFilter?.filter }
    fun g(filterQuality: Int) { p.filterQuality = FilterQuality(filterQuality) }
    fun h(shader: Shader?) { c = shader; p.shader = shader }
    fun i(cap: Int) { p.strokeCap = StrokeCap(cap) }
    fun j(join: Int) { p.strokeJoin = StrokeJoin(join) }
    fun k(width: Float) { p.strokeWidth = width }
    fun l(style: Int) { p.style = PaintingStyle(style) }
}
