package strings;

import kotlin.text.StringsKt;

/** Adapter for kotlin.text.StringsKt.contains / endsWith. */
public final class StringMatching {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
}
