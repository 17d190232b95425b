package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Adapter: androidx.compose.runtime.State / MutableState under the R8 name I.X0_2, the base of the State chain
 * (runtime.ReadableState, runtime.ObservableState, compose.ObservableState, composer.ObservableState,
 * runtime.ColorState, I.d0_2). It hands every call on to the real state it wraps; wrap() always makes the most
 * derived class and never wraps a wrap.
 */
public class X0_2 implements MutableState {
    public final State real;

    protected X0_2(State real) {
        this.real = real;
    }

    public static d0_2 wrap(State s) {
        if (s == null || s instanceof d0_2) return (d0_2) s;
        return new d0_2(s instanceof X0_2 ? ((X0_2) s).real : s);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object v) { ((MutableState) real).setValue(v); }
    @Override public Object component1() { return ((MutableState) real).component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return ((MutableState) real).component2(); }
    @Override public String toString() { return real.toString(); }
}
