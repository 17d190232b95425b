package app.ui.components;

import kotlin.ranges.RangesKt;

/** Adapter for kotlin.ranges.RangesKt.coerceIn(float, float, float). */
public final class ScreenUtils {
    public static float coerceInFloat(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
