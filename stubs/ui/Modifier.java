package ui;

/** Adapter: androidx.compose.ui.Modifier under the name ui.Modifier (a link of U.o_2's chain). */
public class Modifier extends U.o_2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
