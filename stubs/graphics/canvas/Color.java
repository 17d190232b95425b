package graphics.canvas;

/** Adapter: androidx.compose.ui.graphics.Color (boxed) under the name graphics.canvas.Color (a link of u_2's chain); Unspecified is its packed value 16. */
public class Color extends u_2 {
    public static final long Unspecified = 16L;

    public Color(long value) {
        super(value);
    }
}
