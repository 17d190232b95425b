package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter for kotlin.collections.CollectionsKt.listOf(vararg) and arrayListOf(vararg). */
public final class ListFactory {
    public static <T> List<T> listOf(T[] items) { return CollectionsKt.listOf(items); }
    @SafeVarargs public static <T> ArrayList<T> arrayListOf(T... items) { return CollectionsKt.arrayListOf(items); }
}
