package h0;

/** Adapter: VectorKt.getDefaultFillType() under the R8 name h0.G_2.a. */
public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private G_2() {
    }
}
