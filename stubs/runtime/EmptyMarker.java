package runtime;

/** Adapter: the type of Composer.Empty under the name runtime.EmptyMarker (ComposerEmptyHolder.EMPTY holds the real one). */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
