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

    /** getCurrentCompositionLocalMap(). */
    public final runtime.CompositionLocalMap m() {
        return o0_2.wrap(real.getCurrentCompositionLocalMap());
    }
}
