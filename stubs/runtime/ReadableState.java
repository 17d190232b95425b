package runtime;

/** Adapter: androidx.compose.runtime.State / MutableState under the name runtime.ReadableState (a link of I.X0_2's chain). */
public class ReadableState extends I.X0_2 {
    protected ReadableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
