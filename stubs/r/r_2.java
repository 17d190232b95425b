package r;

/** Adapter: ColumnKt.columnMeasurePolicy, wrapped as t_2 under the R8 name r.r_2. */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
