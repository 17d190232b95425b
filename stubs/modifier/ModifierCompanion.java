package modifier;

/** Adapter: androidx.compose.ui.Modifier (INSTANCE: Modifier.Companion) under the name modifier.ModifierCompanion, the most derived link of U.o_2's chain. */
public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = U.o_2.wrap(androidx.compose.ui.Modifier.Companion);

    public ModifierCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
