package d0;

/** Stand-in for DrawScope's drawRect(brush, …)$default under its d0 name: hands on to draw.DrawScope.drawBrushRectWithDefaults. */
public final class d_2 {
    public static void e0(t0.F_2 scope, b0.p_2 brush, long topLeft, long size, float alpha, c_2 style, int mask) {
        draw.DrawScope.drawBrushRectWithDefaults(scope, (graphics.canvas.p_2) brush, topLeft, size, alpha, (draw.c_2) style, mask);
    }
}
