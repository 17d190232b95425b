package t0;

/** Adapter: ComposeUiNode.Companion under the R8 name t0.k_2.c. */
public final class k_2 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
