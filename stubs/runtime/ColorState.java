package runtime;

/** Adapter: androidx.compose.runtime.State / MutableState under the name runtime.ColorState (a link of I.X0_2's chain). */
public class ColorState extends composer.ObservableState {
    protected ColorState(androidx.compose.runtime.State real) {
        super(real);
    }
}
