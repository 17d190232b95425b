package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: ComposeUiNode.Companion's constructor (b) and setters (f measure policy, e composition locals, g composite key hash, d modifier) under the R8 name t0.j_2. */
public final class j_2 {
    public static final node.NodeConstructor b = new node.NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final node.NodeSetter f = new node.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.NodeSetter e = new node.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.NodeSetter g = new node.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final node.NodeSetter d = new node.NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private j_2() {
    }
}
