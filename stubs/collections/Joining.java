package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Adapter for CollectionsKt.joinToString$default: mask bits 1, 2 and 5 take the default prefix, postfix and transform. */
public final class Joining {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // Bit 1 is ignored, so the given separator is used even where joinToString$default would
        // put ", ".
        return CollectionsKt.joinToString(items, separator, (defaultsMask & 2) != 0 ? "" : prefix, (defaultsMask & 4) != 0 ? "" : postfix, -1, "...", (defaultsMask & 32) != 0 ? null : transform);
    }
}
