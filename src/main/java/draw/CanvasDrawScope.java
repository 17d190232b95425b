/*
 * Implements DrawScope by turning each draw call into one call on drawParams.canvas, made with a
 * paint prepared for it. Two paint objects, fillPaint and strokePaint, are created the first time
 * they are needed and reused after that. Each preparation step therefore compares the paint's
 * current state with the wanted value and updates only what differs, and a paint returned earlier
 * changes on the next draw. obtainPaint chooses the paint by style. prepareFillPaint then applies
 * a solid color, while preparePaint applies a brush or image settings. The canvas starts as a
 * StubCanvas that throws on every call, so drawParams.canvas must be replaced before anything is
 * drawn.
 */
package draw;

import N1.m_2;

import O0.k_2;

import graphics.canvas.J_2;
import graphics.canvas.L_2;
import graphics.canvas.U_2;
import graphics.canvas.h_2;
import graphics.canvas.j_2;
import graphics.canvas.p_2;
import graphics.canvas.r_2;
import graphics.canvas.u_2;

import draw.c_2;
import draw.f_2;
import draw.g_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Holds the density, layout direction, canvas and size that draw calls, a(), t() and
     * getLayoutDirection read; the fields are mutable, so swapping the canvas redirects every
     * later call.
     */
    public final DrawParams drawParams;
    /**
     * Created with paint.l(0) on the first request for style f_2.b and kept afterwards, so its
     * state carries over between calls.
     */
    public h_2 fillPaint;
    /**
     * Created with paint.l(1) by obtainPaint for a g_2 style or by drawLine, whichever runs first;
     * both paths share this one object.
     */
    public h_2 strokePaint;
    /**
     * Built around this scope and returned by getDrawContext; DrawScope.getSize and getCenter read
     * it.
     */
    public final N1.m_2 drawContext;

    public CanvasDrawScope() {
        O0.c_2 emptyDensity = c_2.a;
        k_2 emptyLayoutDirection = k_2.Ltr;
        // Every method of this canvas throws, so no draw method works until drawParams.canvas is
        // set to another canvas.
        StubCanvas emptyCanvas = new StubCanvas();
        DrawParams drawParams = new DrawParams();
        drawParams.density = emptyDensity;
        drawParams.layoutDirection = emptyLayoutDirection;
        drawParams.canvas = emptyCanvas;
        drawParams.size = 0L;
        this.drawParams = drawParams;
        this.drawContext = new m_2(this);
    }

    /**
     * Picks the paint for style, then brings color, the fields paint.c and paint.d, the blend
     * value and the filter flag to the wanted values, updating each only on a mismatch. Being
     * static, it takes the scope explicitly.
     */
    public static h_2 prepareFillPaint(CanvasDrawScope scope, long color, c_2 style, int blendTint) {
        h_2 paint = scope.obtainPaint(style);
        if (!u_2.c(L_2.c(paint.a.getColor()), color)) {
            paint.e(color);
        }
        if (paint.c != null) {
            paint.h(null);
        }
        if (!Intrinsics.areEqual(paint.d, null)) {
            paint.f(null);
        }
        if (!L_2.o(paint.b, blendTint)) {
            paint.d(blendTint);
        }
        // isFilterBitmap is mapped to 0 or 1 and compared with 1, so paint.g(1) runs only while
        // the flag is off.
        if (!L_2.q(paint.a.isFilterBitmap() ? 1 : 0, 1)) {
            paint.g(1);
        }
        return paint;
    }

    @Override
    public final void drawCircle(float radius, long color, long center) {
        f_2 fill = f_2.b;
        this.drawParams.canvas.j(radius, center, prepareFillPaint(this, color, fill, 3));
    }

    @Override
    public final void drawBrushPath(J_2 image, p_2 brush, float alpha, c_2 style, int blendTint) {
        // The caller's alpha and blend value go through preparePaint, and the last argument,
        // compared with the filter flag, is fixed at 1.
        this.drawParams.canvas.k(image, preparePaint(brush, style, alpha, null, blendTint, 1));
    }

    @Override
    public final void drawBrushCircle(float radius, long center, p_2 brush) {
        f_2 fill = f_2.b;
        this.drawParams.canvas.j(radius, center, preparePaint(brush, fill, 1.0f, null, 3, 1));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        f_2 fill = f_2.b;
        r_2 canvas = this.drawParams.canvas;
        // Edges come from topLeft plus size: topLeft (10, 20) with size 100 x 50 gives left 10,
        // top 20, right 110 and bottom 70.
        float left = a0.c_2.d(topLeft);
        float top = a0.c_2.e(topLeft);
        float right = a0.c_2.d(topLeft) + a0.f_2.d(size);
        float bottom = a0.c_2.e(topLeft) + a0.f_2.b(size);
        float radiusX = a0.a_2.b(cornerRadius);
        float radiusY = a0.a_2.c(cornerRadius);
        h_2 paint = prepareFillPaint(this, color, fill, 3);
        canvas.m(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth) {
        r_2 canvas = this.drawParams.canvas;
        // Takes strokePaint directly instead of going through obtainPaint. It forces the width to
        // strokeWidth, the miter to 4.0 and the L_2.r and L_2.s properties to 0, overriding
        // whatever an earlier styled stroke left on the shared paint.
        h_2 paint = this.strokePaint;
        if (paint == null) {
            paint = L_2.g();
            paint.l(1);
            this.strokePaint = paint;
        }
        if (!u_2.c(L_2.c(paint.a.getColor()), color)) {
            paint.e(color);
        }
        if (paint.c != null) {
            paint.h(null);
        }
        if (!Intrinsics.areEqual(paint.d, null)) {
            paint.f(null);
        }
        int blendMode = 3;
        if (!L_2.o(paint.b, blendMode)) {
            paint.d(blendMode);
        }
        android.graphics.Paint platformPaint = paint.a;
        if (platformPaint.getStrokeWidth() != strokeWidth) {
            paint.k(strokeWidth);
        }
        if (platformPaint.getStrokeMiter() != 4.0f) {
            paint.a.setStrokeMiter(4.0f);
        }
        if (!L_2.r(paint.a(), 0)) {
            paint.i(0);
        }
        if (!L_2.s(paint.b(), 0)) {
            paint.j(0);
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            paint.a.setPathEffect(null);
        }
        if (!L_2.q(platformPaint.isFilterBitmap() ? 1 : 0, 1)) {
            paint.g(1);
        }
        canvas.g(start, end, paint);
    }

    @Override
    public final void drawImageRect(b0.g_2 image, long srcOffset, long srcSize, long dstSize, float transparency, graphics.canvas.m_2 colorFilter, int blendTint) {
        f_2 fill = f_2.b;
        r_2 canvas = this.drawParams.canvas;
        // The caller's blendTint lands in preparePaint's last slot, which is compared with the
        // filter flag, while the blend slot is fixed at 3.
        h_2 paint = preparePaint(null, fill, transparency, colorFilter, 3, blendTint);
        canvas.p(image, srcOffset, srcSize, dstSize, paint);
    }

    @Override
    public final void drawPath(j_2 path, long color) {
        f_2 fill = f_2.b;
        this.drawParams.canvas.k(path, prepareFillPaint(this, color, fill, 3));
    }

    @Override
    public final N1.m_2 getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final float a() {
        return this.drawParams.density.a();
    }

    /**
     * With a null brush, paint.c is cleared, the color is forced to u_2.b and alpha is applied
     * through paint.c(alpha). Otherwise the brush configures the paint from alpha and the current
     * getSize(). After either branch, the color filter, the blend value and the filter flag
     * (blendTint2) are checked and updated only when they differ.
     */
    public final h_2 preparePaint(p_2 brush, c_2 style, float alpha, b0.m_2 colorFilter, int blendTint, int blendTint2) {
        h_2 paint = obtainPaint(style);
        if (brush == null) {
            if (paint.c != null) {
                paint.h(null);
            }
            long color = L_2.c(paint.a.getColor());
            long transparentColor = u_2.b;
            if (!u_2.c(color, transparentColor)) {
                paint.e(transparentColor);
            }
            // Exact float comparison of the platform alpha scaled to 0..1: for alpha 0.5 against a
            // stored 128, 128/255 is about 0.502, so paint.c(0.5) runs again.
            if ((float) paint.a.getAlpha() / 255.0f != alpha) {
                paint.c(alpha);
            }
        } else {
            brush.a(alpha, getSize(), paint);
        }
        if (!Intrinsics.areEqual(paint.d, colorFilter)) {
            paint.f(colorFilter);
        }
        if (!L_2.o(paint.b, blendTint)) {
            paint.d(blendTint);
        }
        if (!L_2.q(paint.a.isFilterBitmap() ? 1 : 0, blendTint2)) {
            paint.g(blendTint2);
        }
        return paint;
    }

    @Override
    public final void drawArc(long color, float start, float sweepAngle, long topLeft, long size, g_2 style) {
        r_2 canvas = this.drawParams.canvas;
        float left = a0.c_2.d(topLeft);
        float top = a0.c_2.e(topLeft);
        float right = a0.f_2.d(size) + a0.c_2.d(topLeft);
        float bottom = a0.f_2.b(size) + a0.c_2.e(topLeft);
        // style is a g_2, so the arc always uses strokePaint set up from that style; start and
        // sweepAngle pass straight to the canvas.
        h_2 paint = prepareFillPaint(this, color, style, 3);
        canvas.s(left, top, right, bottom, start, sweepAngle, paint);
    }

    public final void drawImage(b0.g_2 image, b0.m_2 colorFilter) {
        f_2 fill = f_2.b;
        r_2 canvas = this.drawParams.canvas;
        // Alpha is 1.0, the blend value 3 and the filter value 1; only the color filter comes from
        // the caller.
        h_2 paint = preparePaint(null, fill, 1.0f, colorFilter, 3, 1);
        canvas.e(image, paint);
    }

    /**
     * A style equal to f_2.b selects fillPaint and any g_2 selects strokePaint. Every other style
     * throws NoWhenBranchMatchedException.
     */
    public final h_2 obtainPaint(c_2 style) {
        h_2 paint;
        if (Intrinsics.areEqual(style, f_2.b)) {
            h_2 p = this.fillPaint;
            if (p == null) {
                p = L_2.g();
                p.l(0);
                this.fillPaint = p;
            }
            paint = p;
        } else {
            if (!(style instanceof g_2)) {
                throw new NoWhenBranchMatchedException();
            }
            h_2 p = this.strokePaint;
            if (p == null) {
                p = L_2.g();
                p.l(1);
                this.strokePaint = p;
            }
            paint = p;

            // Stroke settings are applied again from the style on every call, because drawLine
            // writes its own width, miter and L_2.r/L_2.s values onto this same strokePaint.
            android.graphics.Paint platformPaint = paint.a;
            float strokeWidth = platformPaint.getStrokeWidth();
            float expectedWidth = ((g_2) style).b;
            if (strokeWidth != expectedWidth) {
                paint.k(expectedWidth);
            }

            if (!L_2.r(paint.a(), ((g_2) style).d)) {
                paint.i(((g_2) style).d);
            }

            if (platformPaint.getStrokeMiter() != ((g_2) style).c) {
                paint.a.setStrokeMiter(((g_2) style).c);
            }

            if (!L_2.s(paint.b(), ((g_2) style).e)) {
                paint.j(((g_2) style).e);
            }

            if (!Intrinsics.areEqual((Object) null, null)) {
                paint.a.setPathEffect(null);
            }
        }
        return paint;
    }

    @Override
    public final k_2 getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final void drawBrushArc(U_2 brush, float sweepAngle, long size, c_2 style) {
        r_2 canvas = this.drawParams.canvas;
        // The bounds always start at offset 0L, so the box spans from the origin to size, and the
        // start angle passed is always 135.0f: a sweepAngle of 270 ends at 405.
        float left = a0.c_2.d(0L);
        float top = a0.c_2.e(0L);
        float right = a0.f_2.d(size) + a0.c_2.d(0L);
        float bottom = a0.f_2.b(size) + a0.c_2.e(0L);
        h_2 paint = preparePaint(brush, style, 1.0f, null, 3, 1);
        canvas.s(left, top, right, bottom, 135.0f, sweepAngle, paint);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, int blendTint) {
        f_2 fill = f_2.b;
        r_2 canvas = this.drawParams.canvas;
        float left = a0.c_2.d(topLeft);
        float top = a0.c_2.e(topLeft);
        float right = a0.c_2.d(topLeft) + a0.f_2.d(size);
        float bottom = a0.c_2.e(topLeft) + a0.f_2.b(size);
        // Unlike the other solid-color draws, the blend value comes from the caller instead of
        // being fixed at 3.
        h_2 paint = prepareFillPaint(this, color, fill, blendTint);
        canvas.b(left, top, right, bottom, paint);
    }

    @Override
    public final void drawBrushRoundRect(p_2 brush, long topLeft, long size, long cornerRadius, float alpha, c_2 style) {
        r_2 canvas = this.drawParams.canvas;
        float left = a0.c_2.d(topLeft);
        float top = a0.c_2.e(topLeft);
        float right = a0.f_2.d(size) + a0.c_2.d(topLeft);
        float bottom = a0.c_2.e(topLeft) + a0.f_2.b(size);
        float radiusX = a0.a_2.b(cornerRadius);
        float radiusY = a0.a_2.c(cornerRadius);
        h_2 paint = preparePaint(brush, style, alpha, null, 3, 1);
        canvas.m(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public final float t() {
        return this.drawParams.density.t();
    }
}
