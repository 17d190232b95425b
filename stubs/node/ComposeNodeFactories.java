package node;

/** Adapter: ComposeUiNode.Companion's constructor and setters under the name node.ComposeNodeFactories (t0.j_2's). */
public final class ComposeNodeFactories {
    public static final NodeConstructor Constructor = t0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = t0.j_2.f;
    public static final NodeSetter SetCompositionLocals = t0.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = t0.j_2.g;
    public static final NodeSetter SetModifier = t0.j_2.d;

    private ComposeNodeFactories() {
    }
}
