package runtime;

/** Adapter: Updater.set and RecomposeScopeImplKt.updateChangedFlags under the name runtime.ComposerUpdater. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer c, Object value) {
        I.d_2.R(setter, c, value);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }
}
