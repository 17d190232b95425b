package t0;

/**
 * Stand-in for compose-ui's internal NodeCoordinator under its R8 name t0.Z_2: it holds only the node's layout
 * coordinates (a), which is what the scroll-capture copy hands on (to r0.V_2.e and z0.k_2).
 */
public final class Z_2 {
    public final androidx.compose.ui.layout.LayoutCoordinates a;

    public Z_2(androidx.compose.ui.layout.LayoutCoordinates a) {
        this.a = a;
    }
}
