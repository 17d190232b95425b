package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: androidx.compose.runtime.Composer under its R8 name I.p_2, the most derived link of runtime.Composer's chain. */
public class p_2 extends ComposerImpl {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup(key). */
    public final p_2 U(int key) {
        real.startRestartGroup(key);
        return this;
    }

    /**
     * endRestartGroup(): registers updateScope at once; its block runs whatever lambda the caller stores in the
     * returned holder's field d, with this composer dialect around the recomposing composer.
     */
    public final u0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        u0_2 holder = new u0_2();
        scope.updateScope((c, changed) -> {
            // While d is null this block does nothing on recomposition; in Compose the caller
            // registers its own block through updateScope on the returned scope, so none is set
            // until it does.
            if (holder.d != null) holder.d.invoke(wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    public final boolean A() { return real.getSkipping(); }
    /** rememberedValue(), with Composer.Empty handed back as the dialect's marker I.l_2.a. */
    public final Object J() {
        Object v = real.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }
    public final void O() { real.skipToGroupEnd(); }
    public final void W() { real.startReusableNode(); }
    public final boolean c(float v) { return real.changed(v); }
    public final void c0(Object v) { real.updateRememberedValue(v); }
    public final boolean f(Object v) { return real.changed(v); }
    public final void f0() { real.useNode(); }
    public final boolean g(boolean v) { return real.changed(v); }
    public final boolean h(Object v) { return real.changedInstance(v); }
    public final Object k(CompositionLocal local) { return real.consume(local); }
    /** consume of an adapter local (F.c_2.a, B.i0_2.a) that reads and wraps the real local's value. */
    public final Object k(kotlin.jvm.functions.Function1 read) { return read.invoke(real); }
    public final void l(kotlin.jvm.functions.Function0 factory) { real.createNode(factory); }
    /** endNode() when true, endReplaceGroup() when false. */
    public final void p(boolean node) { end(node); }
}
