/*
 * Mutable holder for the density, layout direction, canvas and packed size that a CanvasDrawScope
 * draws with, compared field by field.
 */
package draw;

import O0.k_2;

import graphics.canvas.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public O0.b_2 density;
    public k_2 layoutDirection;
    public r_2 canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawParams)) return false;
        DrawParams otherParams = (DrawParams) other;
        if (!Intrinsics.areEqual(this.density, otherParams.density)) return false;
        // layoutDirection is compared by reference, and size goes through a0.f_2.a rather than ==.
        if (this.layoutDirection != otherParams.layoutDirection) return false;
        if (!Intrinsics.areEqual(this.canvas, otherParams.canvas)) return false;
        if (!a0.f_2.a(this.size, otherParams.size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads density, layoutDirection and canvas directly, so it throws NullPointerException if
        // any of them is null; CanvasDrawScope's constructor sets all three.
        int result = this.density.hashCode() * 31;
        result = (result + this.layoutDirection.hashCode()) * 31;
        result = (result + this.canvas.hashCode()) * 31;
        return Long.hashCode(this.size) + result;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + a0.f_2.f(this.size) + ")";
    }
}
