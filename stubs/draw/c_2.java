package draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle; a = DrawContext's default density (1, 1). */
public abstract class c_2 implements d0.c_2 {
    public static final O0.c_2 a = new O0.c_2(1.0f, 1.0f);
}
