package runtime;

/** Adapter: Composer.Companion.getEmpty() under the name runtime.ComposerEmptyHolder.EMPTY. */
public final class ComposerEmptyHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmptyHolder() {
    }
}
