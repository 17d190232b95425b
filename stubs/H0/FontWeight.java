package H0;

/** Adapter: androidx.compose.ui.text.font.FontWeight under the name H0.FontWeight (the last link of k_2's chain; h is Bold). */
public class FontWeight extends font.FontWeight {
    public static final FontWeight h = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
