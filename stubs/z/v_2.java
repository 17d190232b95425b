package z;

/**
 * Stand-in for foundation's internal LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under its R8
 * name z.v_2: only t, the state holding the node's layout coordinates (r0.p_2), which NavFunctionReference reads.
 */
public final class v_2 {
    public final androidx.compose.runtime.MutableState t = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
