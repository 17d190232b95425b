package t0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (not constructible outside Compose): d is its
 * CanvasDrawScope, b() draws the node's content, e() is drawRect(brush, topLeft, size, alpha, style).
 */
public final class F_2 {
    public final draw.CanvasDrawScope d;
    public final Runnable content;

    public F_2(draw.CanvasDrawScope d, Runnable content) {
        this.d = d;
        this.content = content;
    }

    public void b() {
        content.run();
    }

    public void e(graphics.canvas.p_2 brush, long topLeft, long size, float alpha, draw.c_2 style) {
        d.drawBrushRoundRect(brush, topLeft, size, 0L, alpha, style);
    }
}
