package compose;

/** Adapter: androidx.compose.runtime.State / MutableState under the name compose.ObservableState (a link of I.X0_2's chain). */
public class ObservableState extends runtime.ObservableState {
    protected ObservableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
