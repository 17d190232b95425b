package u0;

/** Adapter: compose-ui's SemanticsUtils_androidKt under its R8 name u0.L_2; v is isVisible. */
public final class L_2 {
    private L_2() {
    }

    public static boolean v(A0.o_2 node) {
        return androidx.compose.ui.platform.SemanticsUtils_androidKt.isVisible(node.real);
    }
}
