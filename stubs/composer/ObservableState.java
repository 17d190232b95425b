package composer;

/** Adapter: androidx.compose.runtime.State / MutableState under the name composer.ObservableState (a link of I.X0_2's chain). */
public class ObservableState extends compose.ObservableState {
    protected ObservableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
