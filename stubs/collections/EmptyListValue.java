package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter for kotlin.collections.EmptyList (emptyList()). */
public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
