package composer;

/** Adapter: RecomposeScopeImplKt.updateChangedFlags under the name composer.ComposerUpdater (changedFlags). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int changedFlags(int flags) {
        return I.d_2.U(flags);
    }
}
