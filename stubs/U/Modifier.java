package U;

/** Adapter: androidx.compose.ui.Modifier under the name U.Modifier (implemented by U.o_2, the base of the Modifier chain). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
