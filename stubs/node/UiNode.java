package node;

/** Adapter: ComposeUiNode.Companion under the name node.UiNode.Companion. */
public final class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
