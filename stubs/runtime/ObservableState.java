package runtime;

/** Adapter: androidx.compose.runtime.State / MutableState under the name runtime.ObservableState (a link of I.X0_2's chain). */
public class ObservableState extends runtime.ReadableState {
    protected ObservableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
