package keys;

/** Adapter: the R8 outline that writes a layout node's composite key hash, under the name keys.HashCombiner (A.e_2.o). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        A.e_2.o(hash, c, value, setter);
    }
}
