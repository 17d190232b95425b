// Stand-in: androidx.compose.ui.graphics.Shape's createOutline(size, layoutDirection, density), whose compiled name
// Java cannot implement; CallAnalyzer kind 21 (RectangleShape) implements it under this name.
package graphics.canvas;

public interface WindowInsetsCompat {
    ShapeOutline createSpacer(long size, units.Direction direction, units.ScreenDensity density);
}
