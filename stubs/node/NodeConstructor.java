package node;

/** Adapter: ComposeUiNode.Companion.getConstructor() under the name node.NodeConstructor (a link of t0.i_2). */
public final class NodeConstructor extends t0.i_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real) {
        super(real);
    }
}
