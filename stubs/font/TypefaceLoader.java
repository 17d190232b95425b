// Stand-in: Compose's PlatformTypefaces (internal in ui-text), which resolves a generic family at a weight and style.
package font;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface resolveTypeface(NamedFontFamily fontFamily, FontWeight fontWeight, int fontStyle);
}
