package a;

import kotlin.ranges.RangesKt;

/** Adapter for R8-named library statics: t = kotlin.ranges.RangesKt.coerceIn(int, int, int). */
public final class a_2 {
    public static int t(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
