// Adapter: androidx.compose.ui.graphics.Outline.Rectangle under the name graphics.canvas.RectOutline.
package graphics.canvas;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;

public final class RectOutline extends ShapeOutline {
    public RectOutline(Rect rect) {
        super(new Outline.Rectangle(rect));
    }
}
