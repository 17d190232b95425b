package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter for kotlin.collections.CollectionsKt.removeLast. */
public final class MutableLists {
    public static <T> T removeLast(List<T> list) { return CollectionsKt.removeLast(list); }
}
