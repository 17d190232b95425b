package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: ComposeUiNode.Companion.getConstructor() under its R8 type name t0.i_2 (base of node.NodeConstructor). */
public class i_2 implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    private final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    public i_2(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
