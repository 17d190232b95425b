package a;

import kotlin.ranges.RangesKt;

/**
 * Adapter for R8-named library statics: t = kotlin.ranges.RangesKt.coerceIn(int, int, int); d is the Dashboard
 * icon's cache slot and B() the Guard icon (material Rounded.Shield).
 */
public final class a_2 {
    public static h0.f_2 d;

    public static h0.f_2 B() { return new h0.f_2(androidx.compose.material.icons.rounded.ShieldKt.getShield(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    public static int t(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
