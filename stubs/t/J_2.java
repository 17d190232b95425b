package t;

/**
 * Stand-in for the restore lambda of LazySaveableStateHolder's Saver under its R8 name t.J_2: a holder over the parent
 * registry, restored from the saved map. The int is the tag of R8's merged class and is not needed.
 */
public final class J_2 implements kotlin.jvm.functions.Function1 {
    private final R.k_2 parent;

    public J_2(R.k_2 parent, int id) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object restored) {
        return new L_2(parent, (java.util.Map) restored);
    }
}
