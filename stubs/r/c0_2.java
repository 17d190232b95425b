package r;

/**
 * Adapter: RowScope under its R8 name r.c0_2 (the receiver the Java pill contents cast to; layout.RowScopeAdapter
 * is one), and RowScope.weight(Modifier, 1f, fill) as a().
 */
public interface c0_2 extends androidx.compose.foundation.layout.RowScope {
    static modifier.ModifierCompanion a() {
        return U.o_2.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
