package layout;

/** Adapter: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name layout.LayoutPolicies. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /**
     * A column policy comes back here as a layout.RowPolicy wrapper, not as the MeasurePolicy that
     * ColumnKt returns.
     */
    public static RowPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal align, androidx.compose.runtime.Composer c, int flags) {
        return r.r_2.a(arr, align, c, flags);
    }

    public static RowPolicy columnPolicy(Object arr, androidx.compose.ui.Alignment.Horizontal align, androidx.compose.runtime.Composer c, int flags) {
        return r.r_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arr, align, c, flags);
    }

    public static RowPolicy rowMeasurePolicy(Object arr, Object align, androidx.compose.runtime.Composer c, int flags) {
        return r.a0_2.b((androidx.compose.foundation.layout.Arrangement.Horizontal) arr,
                (androidx.compose.ui.Alignment.Vertical) (align instanceof ui.Alignment ? ((ui.Alignment) align).real : align), c, flags);
    }
}
