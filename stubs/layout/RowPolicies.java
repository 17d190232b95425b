package layout;

/** Adapter: RowKt.rowMeasurePolicy under the name layout.RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical align, androidx.compose.runtime.Composer c, int flags) {
        // Gives a layout.RowPolicy around RowKt's MeasurePolicy, not the policy itself.
        return r.a0_2.b(arr, align, c, flags);
    }
}
