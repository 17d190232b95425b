package graphics.canvas;

/** Adapter: androidx.compose.ui.graphics.Matrix under its R8 name graphics.canvas.E_2 (a holds its values). */
public final class E_2 {
    public final float[] a;

    public E_2(float[] values) {
        this.a = values;
    }
}
