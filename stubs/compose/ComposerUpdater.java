package compose;

/** Adapter: RecomposeScopeImplKt.updateChangedFlags and SnapshotStateKt.mutableStateOf under the name compose.ComposerUpdater. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
