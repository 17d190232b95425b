package app.ui.components;

import kotlin.ranges.RangesKt;

/** Adapter for kotlin.ranges.RangesKt's coerceIn, coerceAtMost and coerceAtLeast (float). */
public final class ScreenUtils {
    public static float coerceInFloat(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static float clampAtMost(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
    public static float clampAtLeast(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }
}
