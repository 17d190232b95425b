package modifier;

/** Adapter: androidx.compose.ui.Modifier under the name modifier.Modifier (a link of U.o_2's chain). */
public class Modifier extends ui.Modifier {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
