package text;

/** Adapter: androidx.compose.ui.text.font.FontWeight under the name text.FontWeight (a link of H0.k_2's chain). */
public class FontWeight extends H0.k_2 {
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
