package app.core.extras;

/** Stand-in for CreationExtras.Empty. */
public final class ExtrasDefaults {
    /**
     * A new empty ExtrasBase rather than the library's CreationExtras.Empty object, so an identity
     * test against Empty fails.
     */
    public static final ExtrasBase EMPTY = new ExtrasBase();
}
