/*
 * Canvas that CanvasDrawScope's constructor installs as drawParams.canvas. Every method throws
 * UnsupportedOperationException without touching any state, so each draw method fails until that
 * canvas is replaced.
 */
package draw;

import graphics.canvas.J_2;
import graphics.canvas.h_2;
import graphics.canvas.r_2;

public final class StubCanvas implements r_2 {
    @Override
    public final void a() {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached by CanvasDrawScope.drawRect.
     */
    @Override
    public final void b(float left, float top, float right, float bottom, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float degrees, float px) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached by CanvasDrawScope.drawImage.
     */
    @Override
    public final void e(b0.g_2 path, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f() {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached by drawLine.
     */
    @Override
    public final void g(long start, long end, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(J_2 image) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached by drawCircle and drawBrushCircle.
     */
    @Override
    public final void j(float radius, long center, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached by drawPath and drawBrushPath.
     */
    @Override
    public final void k(J_2 image, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached by drawRoundRect and drawBrushRoundRect.
     */
    @Override
    public final void m(float left, float top, float right, float bottom, float px, float degrees, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(a0.d_2 rect, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(float[] degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached by drawImageRect.
     */
    @Override
    public final void p(b0.g_2 path, long srcOffset, long srcSize, long dstSize, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(float left, float top, float right, float bottom, int op) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached by drawArc and drawBrushArc.
     */
    @Override
    public final void s(float degrees, float start, float px, float py, float anchorX, float parentMatrix, h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u() {
        throw new UnsupportedOperationException();
    }
}
