package compat;

/** Adapter: the composite-key-hash outline (A.e_2.o) under the name compat.HashCombiner.applyKeyHash. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        A.e_2.o(hash, c, value, setter);
    }
}
