/*
 * Drawing contract implemented by CanvasDrawScope, with size and center both derived from the draw
 * context's n() value. Static helpers fill in omitted arguments from a bitmask and forward to the
 * matching abstract method. A defaulted size is always the part of the scope that lies between
 * topLeft and the scope's far corner.
 */
package draw;

import O0.k_2;

import graphics.canvas.J_2;
import graphics.canvas.U_2;
import graphics.canvas.j_2;
import graphics.canvas.m_2;
import graphics.canvas.p_2;

import draw.c_2;
import draw.f_2;
import draw.g_2;

import t0.F_2;

public interface DrawScope extends O0.b_2 {
    default long getSize() {
        return getDrawContext().n();
    }

    /**
     * Derived from the same n() value as getSize via l0.c_2.F, so it follows any size change in
     * the draw context.
     */
    default long getCenter() {
        return l0.c_2.F(getDrawContext().n());
    }

    N1.m_2 getDrawContext();

    k_2 getLayoutDirection();

    /**
     * CanvasDrawScope uses the third argument as the circle's center.
     */
    void drawCircle(float radius, long color, long start);

    void drawBrushPath(J_2 image, p_2 brush, float start, c_2 end, int width);

    void drawBrushCircle(float radius, long center, p_2 color);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawImageRect(b0.g_2 image, long srcOffset, long srcSize, long dstSize, float transparency, m_2 colorFilter, int blendTint);

    void drawPath(j_2 path, long color);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style);

    void drawBrushArc(U_2 brush, float sweepAngle, long size, c_2 style);

    void drawRect(long color, long topLeft, long size, int blendTint);

    void drawBrushRoundRect(p_2 brush, long topLeft, long size, long cornerRadius, float alpha, c_2 style);

    // In the helpers below, each bit set in mask selects the default value of one argument.
    static void drawBrushRoundRectWithDefaults(DrawScope scope, p_2 brush, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
        // topLeft is defaulted before size, so a defaulted size is measured from the new origin;
        // alpha is always 1.0.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawBrushRoundRect(brush, topLeft, (mask & 4) != 0 ? sizeFromOffset(scope.getSize(), topLeft) : size, cornerRadius, 1.0f, (mask & 0x20) != 0 ? f_2.b : style);
    }

    static void drawBrushRectWithDefaults(F_2 scope, p_2 brush, long topLeft, long size, float alpha, c_2 style, int mask) {
        // Forwards to F_2.e and reads the size from scope.d; bit 8 sets alpha to 1.0 and bit 0x10
        // sets style to f_2.b.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.e(brush, topLeft, (mask & 4) != 0 ? sizeFromOffset(scope.d.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 0x10) != 0 ? f_2.b : style);
    }

    static void drawRectWithDefaults(DrawScope scope, long color, long size, int mask) {
        // topLeft is always 0L; when bit 0x40 is clear, the blend value sent is 0 rather than one
        // from the caller.
        scope.drawRect(color, 0L, (mask & 4) != 0 ? sizeFromOffset(scope.getSize(), 0L) : size, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, int mask) {
        // Bit 4 centers the circle in the scope; radius has no default.
        scope.drawCircle(radius, color, (mask & 4) != 0 ? scope.getCenter() : center);
    }

    static void drawImageRectWithDefaults(DrawScope scope, b0.g_2 image, long srcSize, long dstSize, float alpha, m_2 colorFilter, int filterQuality, int mask) {
        // srcOffset is always 0L; bit 0x10 draws at the source size, 0x20 uses alpha 1.0 and 0x200
        // uses filter value 1.
        scope.drawImageRect(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0f : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawArcWithDefaults(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style, int mask) {
        if ((mask & 0x10) != 0) {
            topLeft = 0L;
        }
        scope.drawArc(color, startAngle, sweepAngle, topLeft, (mask & 0x20) != 0 ? sizeFromOffset(scope.getSize(), topLeft) : size, style);
    }

    static void drawBrushPathWithDefaults(DrawScope scope, J_2 path, p_2 brush, float alpha, g_2 style, int mask) {
        // Bit 0x20 picks blend value 3, otherwise 0 is passed.
        scope.drawBrushPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? f_2.b : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    static long sizeFromOffset(long size, long offset) {
        // Subtracts the offset from the size on each axis: size 100 x 50 at offset (20, 10) leaves
        // 80 x 40, and an offset past the size gives negative parts.
        return l0.c_2.m(a0.f_2.d(size) - a0.c_2.d(offset), a0.f_2.b(size) - a0.c_2.e(offset));
    }
}
