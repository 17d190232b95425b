package node;

/** Adapter: ComposeUiNode.Companion's constructor and setters under the name node.ComposeNodeFactories (t0.j_2's). */
public final class ComposeNodeFactories {
    public static final NodeConstructor Constructor = t0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = t0.j_2.f;
    public static final NodeSetter SetCompositionLocals = t0.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = t0.j_2.g;
    public static final NodeSetter SetModifier = t0.j_2.d;
    public static final NodeConstructor nodeFactory = Constructor;
    public static final NodeConstructor constructor = Constructor;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocalMap = SetCompositionLocals;
    public static final NodeSetter setCompositionLocalMap = SetCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setModifier = SetModifier;

    private ComposeNodeFactories() {
    }
}
