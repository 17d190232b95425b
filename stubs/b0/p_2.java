package b0;

/** Stand-in for androidx.compose.ui.graphics.Brush under its b0 name; graphics.canvas.p_2 is the adapter. */
public interface p_2 {
}
