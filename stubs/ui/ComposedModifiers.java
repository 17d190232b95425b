package ui;

/** Adapter: ComposedModifierKt.materializeModifier under the name ui.ComposedModifiers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static modifier.ModifierCompanion materializeModifier(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) {
        return U.a_2.d(c, m);
    }

    public static modifier.ModifierCompanion materialize(androidx.compose.runtime.Composer c, Object m) {
        return U.a_2.d(c, m);
    }
}
