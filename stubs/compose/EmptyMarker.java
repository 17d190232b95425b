package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for SnapshotStateKt.structuralEqualityPolicy(). */
public final class EmptyMarker {
    public static final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
}
