package a;

import kotlin.ranges.RangesKt;

/**
 * Adapter for R8-named library statics: t = kotlin.ranges.RangesKt.coerceIn(int, int, int); m = Modifier.clip; d is the Dashboard
 * icon's cache slot and B() the Guard icon (material Rounded.Shield).
 */
public final class a_2 {
    public static h0.f_2 d;

    public static h0.f_2 B() { return new h0.f_2(androidx.compose.material.icons.rounded.ShieldKt.getShield(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Modifier.clip(shape). */
    public static modifier.ModifierCompanion m(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return U.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(m, shape));
    }

    public static int t(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
