package r;

/** Adapter: Box(modifier) under the R8 name r.m_2. */
public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), held as r0.F_2. */
    public static r0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagate) {
        return new r0.F_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate));
    }

    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(m, composer, changed);
    }
}
