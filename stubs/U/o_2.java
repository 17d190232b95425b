package U;

import androidx.compose.ui.Modifier;

/**
 * Adapter: androidx.compose.ui.Modifier under its R8 name U.o_2, the base of the Modifier chain (ui.Modifier,
 * modifier.Modifier, U.l_2, ui.ModifierCompanion, modifier.ModifierCompanion). It hands every call on to the
 * real modifier it wraps; wrap() always makes the most derived class and never wraps a wrap.
 */
public class o_2 implements U.Modifier {
    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real;
    }

    public static modifier.ModifierCompanion wrap(Modifier m) {
        if (m == null || m instanceof modifier.ModifierCompanion) return (modifier.ModifierCompanion) m;
        return new modifier.ModifierCompanion(m instanceof o_2 ? ((o_2) m).real : m);
    }

    /** Modifier.then (R8 name i). */
    public final modifier.ModifierCompanion i(Modifier other) {
        return then(other);
    }

    @Override public modifier.ModifierCompanion then(Modifier other) {
        return wrap(real.then(other instanceof o_2 ? ((o_2) other).real : other));
    }
    @Override public <R> R foldIn(R r, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> f) { return real.foldIn(r, f); }
    @Override public <R> R foldOut(R r, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> f) { return real.foldOut(r, f); }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public boolean equals(Object o) { return o instanceof o_2 ? real.equals(((o_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
