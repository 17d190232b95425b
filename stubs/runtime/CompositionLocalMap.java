package runtime;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (most derived link of I.o0_2's chain). */
public class CompositionLocalMap extends I.o0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
