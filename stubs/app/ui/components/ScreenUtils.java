package app.ui.components;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges' coerceAtMost / coerceAtLeast. */
public final class ScreenUtils {
    public static float clampAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float clampAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
