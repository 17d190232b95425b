package composer;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/** Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the name composer.PathRecorder; nodes is getNodes(). */
public final class PathRecorder {
    public final ArrayList nodes = new ArrayList();

    public PathRecorder(int capacity) {
    }

    /**
     * These return nothing, whereas PathBuilder's moveTo, lineTo and the rest return the builder
     * so that calls can be chained.
     */
    public final void moveTo(float x, float y) { nodes.add(new PathNode.MoveTo(x, y)); }
    public final void lineTo(float x, float y) { nodes.add(new PathNode.LineTo(x, y)); }
    public final void lineToRelative(float dx, float dy) { nodes.add(new PathNode.RelativeLineTo(dx, dy)); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3)); }
    public final void verticalLineTo(float y) { nodes.add(new PathNode.VerticalTo(y)); }
    public final void verticalLineToRelative(float dy) { nodes.add(new PathNode.RelativeVerticalTo(dy)); }
    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { nodes.add(new PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2)); }
    public final void close() { nodes.add(PathNode.Close.INSTANCE); }
}
