/*
 * Supplies shared zero-length arrays, an IllegalArgumentException thrower, and binary searches
 * over the first size elements of ascending int or long arrays.
 */
package util.array;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class ArrayUtils {
    @NotNull
    public static final int[] EMPTY_INTS = new int[0];

    @NotNull
    public static final long[] EMPTY_LONGS = new long[0];

    @NotNull
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Returns a matching index, otherwise ~insertionPoint, which is negative. For [2, 5, 9] with
     * size 3 and value 6, mid 1 moves lo to 2, mid 2 moves hi to 1, and the result is ~2 = -3.
     * Size 0 returns -1. With duplicates, any matching index may come back.
     */
    public static final int binarySearch(@NotNull int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static final int binarySearch(@NotNull long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static final void throwIllegalArgument(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
