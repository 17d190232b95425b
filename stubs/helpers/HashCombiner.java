package helpers;

/** Adapter: R8 outlines under the name helpers.HashCombiner: concat (string concatenation), updateCompositeKeyHash (A.e_2.o). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        A.e_2.o(hash, c, value, setter);
    }
}
