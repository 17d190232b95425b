package text;

/**
 * Adapter: androidx.compose.ui.text.font.FontWeight under the name text.FontWeight (a link of H0.k_2's chain). It also
 * serves the code's name fonts.FontWeight (semiBold, bold, medium): a package "fonts" on the class path would hide the
 * font files that Robolectric's native graphics load from the resource folder of that name.
 */
public class FontWeight extends H0.k_2 {
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight bold = Bold;
    public static final FontWeight medium = Medium;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
