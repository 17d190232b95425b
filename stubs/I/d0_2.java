package I;

/** Adapter: androidx.compose.runtime.State / MutableState under the name I.d0_2 (a link of I.X0_2's chain, the most derived link). */
public class d0_2 extends runtime.ColorState {
    public d0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
