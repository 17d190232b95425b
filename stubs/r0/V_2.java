package r0;

/** Adapter: LayoutCoordinatesKt under its R8 name r0.V_2; e is boundsInRoot. */
public final class V_2 {
    private V_2() {
    }

    public static a0.d_2 e(t0.Z_2 coordinator) {
        return new a0.d_2(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinator.a));
    }
}
