package I;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder under its R8 name I.p0_2; a_3 is the node list
 * (getNodes): h moveTo, f lineTo, g lineToRelative, c curveTo, d curveToRelative, e horizontalLineToRelative,
 * l verticalLineTo, m verticalLineToRelative, j reflectiveCurveToRelative, b close.
 */
public final class p0_2 {
    public final ArrayList a_3 = new ArrayList();

    public p0_2(int capacity) {
    }

    /**
     * These methods return nothing, unlike PathBuilder's, which return the builder for chaining.
     */
    public final void h(float x, float y) { a_3.add(new PathNode.MoveTo(x, y)); }
    public final void f(float x, float y) { a_3.add(new PathNode.LineTo(x, y)); }
    public final void g(float dx, float dy) { a_3.add(new PathNode.RelativeLineTo(dx, dy)); }
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { a_3.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { a_3.add(new PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3)); }
    public final void e(float dx) { a_3.add(new PathNode.RelativeHorizontalTo(dx)); }
    public final void l(float y) { a_3.add(new PathNode.VerticalTo(y)); }
    public final void m(float dy) { a_3.add(new PathNode.RelativeVerticalTo(dy)); }
    public final void j(float x1, float y1, float x2, float y2) { a_3.add(new PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2)); }
    public final void b() { a_3.add(PathNode.Close.INSTANCE); }
}
