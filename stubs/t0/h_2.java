package t0;

/** Adapter: a ComposeUiNode.Companion setter under its R8 type name t0.h_2 (base of node.NodeSetter); it unwraps the adapters it is handed. */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke(Object node, Object v) {
        real.invoke(node, v instanceof I.o0_2 ? ((I.o0_2) v).real : v instanceof U.o_2 ? ((U.o_2) v).real : v);
        return kotlin.Unit.INSTANCE;
    }
}
