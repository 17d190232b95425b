// Adapter: androidx.compose.ui.graphics.Outline under the name graphics.canvas.ShapeOutline.
package graphics.canvas;

import androidx.compose.ui.graphics.Outline;

public class ShapeOutline {
    public final Outline real;

    public ShapeOutline(Outline real) {
        this.real = real;
    }
}
