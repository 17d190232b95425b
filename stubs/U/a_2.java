package U;

/** Adapter: ComposedModifierKt.materializeModifier under the R8 name U.a_2.d. */
public final class a_2 {
    private a_2() {
    }

    public static modifier.ModifierCompanion d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return o_2.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m == null ? androidx.compose.ui.Modifier.Companion : m instanceof o_2 ? ((o_2) m).real : m));
    }
}
