// Adapter: androidx.compose.ui.text.font.GenericFontFamily (a platform family by name), under the name font.NamedFontFamily.
package font;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class NamedFontFamily {
    public final String name;

    public NamedFontFamily(GenericFontFamily real) {
        this.name = real.getName();
    }
}
