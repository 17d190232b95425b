package compose;

/** Adapter: RecomposeScopeImplKt.updateChangedFlags under the name compose.ComposerUpdater. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }
}
