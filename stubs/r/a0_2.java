package r;

/** Adapter: RowKt.rowMeasurePolicy under its R8 name r.a0_2.b (returns the most derived link of b0_2's chain). */
public final class a0_2 {
    private a0_2() {
    }

    public static layout.RowPolicy b(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical align, androidx.compose.runtime.Composer c, int flags) {
        return new layout.RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arr, align, c, flags));
    }
}
