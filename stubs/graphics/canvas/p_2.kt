@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics.canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

/** Stand-in for androidx.compose.ui.graphics.Brush: a() is applyTo(size, paint, alpha) on the real brush. */
open class p_2(@JvmField val brush: Brush) : b0.p_2 {
    fun a(alpha: Float, size: Long, paint: h_2) {
        brush.applyTo(Size(size), paint.p, alpha)
        paint.c = paint.a.shader
    }
}
