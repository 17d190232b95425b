package graphics.canvas;

/** Adapter: androidx.compose.ui.graphics.Color (boxed, packed value a) under the name graphics.canvas.ColorValue (a link of u_2's chain); DefaultFill is Color.Black. */
public class ColorValue extends u_2 {
    /** Color.Black, the fill of the material icon paths. */
    public static final long DefaultFill = u_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
