package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Adapter: androidx.compose.runtime.CompositionLocalMap under its R8 name I.o0_2 (base of the chain that
 * runtime.CompositionLocalMap ends); hands on to the real map.
 */
public class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static runtime.CompositionLocalMap wrap(CompositionLocalMap m) {
        if (m == null || m instanceof runtime.CompositionLocalMap) return (runtime.CompositionLocalMap) m;
        return new runtime.CompositionLocalMap(m instanceof o0_2 ? ((o0_2) m).real : m);
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o instanceof o0_2 ? real.equals(((o0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
