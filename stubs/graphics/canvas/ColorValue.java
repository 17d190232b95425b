package graphics.canvas;

/** Adapter: androidx.compose.ui.graphics.Color (boxed, packed value a) under the name graphics.canvas.ColorValue (a link of u_2's chain). */
public class ColorValue extends u_2 {
    public ColorValue(long value) {
        super(value);
    }
}
