package text;

/** Adapter: kotlin.text.StringsKt.isBlank under the name text.Texts. */
public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
