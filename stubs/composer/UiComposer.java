package composer;

/** Adapter: androidx.compose.runtime.Composer under the name composer.UiComposer (a link of runtime.Composer's chain). */
public class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** skipToGroupEnd(). */
    public final void skipGroup() {
        real.skipToGroupEnd();
    }
}
