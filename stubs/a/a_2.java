package a;

import kotlin.ranges.RangesKt;
import app.ui.theme.Palette;

/**
 * Adapter for R8-named library statics: t = kotlin.ranges.RangesKt.coerceIn(int, int, int); d is the Dashboard
 * icon's cache slot and B() the Guard icon (material Rounded.Shield); m = ClipKt.clip; a(modifier, size) the
 * empty-history graphic (material Rounded.History in the palette's secondary text colour).
 */
public final class a_2 {
    public static h0.f_2 d;

    public static h0.f_2 B() { return new h0.f_2(androidx.compose.material.icons.rounded.ShieldKt.getShield(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Modifier.clip(shape). */
    public static modifier.ModifierCompanion m(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return U.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(m, shape));
    }

    public static int t(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static modifier.ModifierCompanion m(Object modifier, Object shape) { return draw.ClipModifiers.clip(modifier, shape); }

    public static void a(Object modifier, int size, androidx.compose.runtime.Composer c, int changed) {
        Palette colors = (Palette) c.consume(app.ui.theme.CallDetailLocals.localColors);
        F.s_2.a(new h0.f_2(androidx.compose.material.icons.rounded.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                null, androidx.compose.foundation.layout.c_2.j(modifier, size), colors.textSecondary, c, 0, 0);
    }
}
