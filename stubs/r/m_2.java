package r;

/** Adapter: Box(modifier) under the R8 name r.m_2. */
public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(m, composer, changed);
    }
}
