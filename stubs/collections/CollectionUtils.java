package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Adapter for kotlin.collections.CollectionsKt: joinToString (its $default shape), take, toList. */
public final class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return Joining.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
    public static List take(Iterable items, int count) { return CollectionsKt.take(items, count); }
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
}
