package r;

/** Adapter: RowScope under the R8 name r.c0_2 (the Java row content lambdas cast their receiver to it; layout.Scopes
 * hands them a scope that is one), and RowScope.weight(Modifier, 1f, fill) as a(). */
public interface c0_2 extends androidx.compose.foundation.layout.RowScope {
    static modifier.ModifierCompanion a() {
        return U.o_2.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
