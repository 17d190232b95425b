package A;

/** Adapter: R8 outlines: g concatenates; o writes a layout node's composite key hash (updateRememberedValue, then apply). */
public final class e_2 {
    private e_2() {
    }

    /** The R8 string-concatenation outline. */
    public static String g(String a, int b, String c) {
        return a + b + c;
    }

    public static void o(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
