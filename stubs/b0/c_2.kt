/*
 * Some letters fix arguments that Compose's Canvas takes: e draws at Offset.Zero, p draws at a
 * zero destination offset, s always passes useCenter false, and i always clips with
 * ClipOp.Intersect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import graphics.canvas.J_2
import graphics.canvas.h_2

/** Stand-in for Compose's AndroidCanvas: a = the framework canvas; each R8 letter hands on to the real Compose Canvas over it. */
class c_2(@JvmField val a: android.graphics.Canvas) : graphics.canvas.r_2 {
    private val canvas = androidx.compose.ui.graphics.Canvas(a)

    override fun a() { canvas.save() }
    override fun b(left: Float, top: Float, right: Float, bottom: Float, paint: h_2) = canvas.drawRect(left, top, right, bottom, paint.p)
    override fun d(sx: Float, sy: Float) = canvas.scale(sx, sy)
    override fun e(image: g_2, paint: h_2) = canvas.drawImage(image.a, Offset.Zero, paint.p)
    override fun f() = canvas.restore()
    override fun g(start: Long, end: Long, paint: h_2) = canvas.drawLine(Offset(start), Offset(end), paint.p)
    override fun h() = canvas.enableZ()
    override fun i(path: J_2) = canvas.clipPath(path.path, ClipOp.Intersect)
    override fun j(radius: Float, center: Long, paint: h_2) = canvas.drawCircle(Offset(center), radius, paint.p)
    override fun k(path: J_2, paint: h_2) = canvas.drawPath(path.path, paint.p)
    override fun m(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: h_2) =
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.p)
    override fun n(bounds: a0.d_2, paint: h_2) = canvas.saveLayer(bounds.rect(), paint.p)
    override fun o(matrix: FloatArray) = canvas.concat(Matrix(matrix))
    override fun p(image: g_2, srcOffset: Long, srcSize: Long, dstSize: Long, paint: h_2) =
        canvas.drawImageRect(image.a, IntOffset(srcOffset), IntSize(srcSize), IntOffset.Zero, IntSize(dstSize), paint.p)
    override fun q() = canvas.disableZ()
    override fun r(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) = canvas.clipRect(left, top, right, bottom, ClipOp(clipOp))
    override fun s(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, paint: h_2) =
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.p)
    override fun t(dx: Float, dy: Float) = canvas.translate(dx, dy)
    // No Canvas member left for this letter is known; no copy calls it.
    override fun u(): Unit = throw UnsupportedOperationException()
}
