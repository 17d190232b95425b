package ui;

/** Adapter: androidx.compose.ui.Modifier (INSTANCE: Modifier.Companion) under the name ui.ModifierCompanion. */
public class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion INSTANCE = U.o_2.wrap(androidx.compose.ui.Modifier.Companion);
    public static final ModifierCompanion Companion = INSTANCE;

    protected ModifierCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
