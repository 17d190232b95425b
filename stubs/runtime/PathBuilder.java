package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder (nodes is getNodes();
 * the int is R8's capacity). Its readable names stand for these real commands: moveTo, lineTo and close as they
 * are; lineToRelative; curveTo = curveToRelative, horizontalLineTo = horizontalLineToRelative, verticalLineTo =
 * verticalLineToRelative, quadTo = reflectiveCurveToRelative (the coordinates the callers pass are relative).
 */
public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /**
     * capacity is ignored here; nodes grows as commands are added.
     */
    public PathBuilder(int capacity) {
    }

    public final void moveTo(float x, float y) { nodes.add(new PathNode.MoveTo(x, y)); }
    public final void lineTo(float x, float y) { nodes.add(new PathNode.LineTo(x, y)); }
    public final void lineToRelative(float dx, float dy) { nodes.add(new PathNode.RelativeLineTo(dx, dy)); }
    public final void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public final void horizontalLineTo(float dx) { nodes.add(new PathNode.RelativeHorizontalTo(dx)); }
    public final void verticalLineTo(float dy) { nodes.add(new PathNode.RelativeVerticalTo(dy)); }
    public final void quadTo(float dx1, float dy1, float dx2, float dy2) { nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    public final void close() { nodes.add(PathNode.Close.INSTANCE); }
}
