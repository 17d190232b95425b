package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter for kotlin.collections.CollectionsKt.listOf(vararg). */
public final class Collections {
    public static <T> List<T> listOf(T[] items) { return CollectionsKt.listOf(items); }
}
