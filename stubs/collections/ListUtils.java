package collections;

/** Adapter: kotlin.collections.CollectionsKt.throwIndexOverflow and getLastIndex under the name collections.ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
