package t;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the init lambda of LazySaveableStateHolderProvider's rememberSaveable under its R8 name t.M_2: a new
 * holder over the parent registry with nothing restored. The int is the tag of R8's merged class and is not needed.
 */
public final class M_2 implements Function0 {
    private final R.k_2 parent;

    public M_2(int id, R.k_2 parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new L_2(parent, java.util.Collections.emptyMap());
    }
}
