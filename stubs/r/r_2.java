package r;

/** Adapter: ColumnKt.columnMeasurePolicy under its R8 name r.r_2.a (returns the most derived link of b0_2's chain). */
public final class r_2 {
    private r_2() {
    }

    public static layout.RowPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal align, androidx.compose.runtime.Composer c, int flags) {
        return new layout.RowPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arr, align, c, flags));
    }
}
