package r;

/**
 * Adapter: RowScope under the R8 name r.c0_2 (the Java content lambdas cast their row receiver to it; the row
 * scope adapters of layout.Scopes implement it), and RowScope.weight(Modifier, 1f, fill) as a().
 */
public interface c0_2 extends androidx.compose.foundation.layout.RowScope {
    static modifier.ModifierCompanion a() {
        return U.o_2.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
