package text;

import kotlin.text.StringsKt;

/** Adapter for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase). */
public final class StringChecks {
    public static boolean matches(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
