package r;

/** Adapter: Spacer(modifier), composer first under the R8 name r.b_2. */
public final class b_2 {
    private b_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(m, composer, 0);
    }
}
