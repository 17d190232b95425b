package node;

/** Adapter: a ComposeUiNode.Companion setter under the name node.NodeSetter (a link of t0.h_2). */
public final class NodeSetter extends t0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
