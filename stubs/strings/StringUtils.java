package strings;

/** Adapter: kotlin.text.StringsKt.replace (case-sensitive) under the name strings.StringUtils.replace. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
