package graphics.canvas;

/** Adapter: androidx.compose.ui.graphics.Color (boxed, packed value a) under the name graphics.canvas.ColorValue (a link of u_2's chain); DefaultFill is Color.Black. */
public class ColorValue extends u_2 {
    /** Color.Black, the fill of the material icon paths. */
    public static final long DefaultFill = u_2.b;
    public static final long defaultColor = u_2.b;

    /** The colour with that alpha (Color.copy). */
    public static long withAlpha(float alpha, long color) {
        return u_2.b(alpha, color);
    }

    public ColorValue(long value) {
        super(value);
    }
}
