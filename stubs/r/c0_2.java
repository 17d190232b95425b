package r;

/** Adapter: RowScope.weight(Modifier, 1f, fill) as a() under the R8 name r.c0_2. */
public final class c0_2 {
    private c0_2() {
    }

    public static modifier.ModifierCompanion a() {
        return U.o_2.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
