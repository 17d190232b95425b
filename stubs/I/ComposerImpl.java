package I;

/** Adapter: androidx.compose.runtime.Composer under the name I.ComposerImpl (a link of runtime.Composer's chain). */
public class ComposerImpl extends composer.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startReplaceGroup(key). */
    public final void T(int key) {
        real.startReplaceGroup(key);
    }

    /** start(key, kind group, objectKey, data): startReplaceGroup(key), closed by end(false). */
    public final void P(int key, int kind, Object objectKey, Object data) {
        // kind, objectKey and data are ignored, so groups opened here are keyed by key alone,
        // where the composer's own start also keys them by objectKey.
        real.startReplaceGroup(key);
    }

    public final Object consume(z_2 local) {
        return real.consume(local.local);
    }

    /** consume of an adapter local that reads the value off the composer (F.c_2.a). */
    public final Object consume(kotlin.jvm.functions.Function1 read) {
        return read.invoke(this);
    }

    /** getCurrentCompositionLocalMap(). */
    public final runtime.CompositionLocalMap m() {
        return o0_2.wrap(real.getCurrentCompositionLocalMap());
    }
}
