package layout;

/** Adapter: ColumnKt.columnMeasurePolicy under the name layout.LayoutPolicies. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal align, androidx.compose.runtime.Composer c, int flags) {
        return r.r_2.a(arr, align, c, flags);
    }
}
