package r0;

/**
 * Adapter: androidx.compose.ui.layout.LayoutCoordinates under its R8 name r0.p_2: p is isAttached, v is
 * transformToScreen(matrix).
 */
public interface p_2 {
    boolean p();

    void v(float[] matrix);
}
