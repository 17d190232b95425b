/*
 * Draws one signal chip's text as a Compose lambda. invoke writes the signal name with every
 * underscore turned into a space, at 10 sp in medium weight and the palette's accent colour,
 * through the composer it is passed.
 */
package security;

import font.FontWeight;
import material.Text;
import kotlin.text.StringsKt;
import app.ui.theme.Palette;
import androidx.compose.ui.unit.TextUnitKt;

/** One signal chip's label (the pill content of SignalsAndModelsContent 0): the signal's name in the accent colour. */
public final class SignalChip implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String signal;
    public final Palette palette;

    public SignalChip(String signal, Palette palette, int kind) {
        this.signal = signal;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The replace is case-sensitive and replaces every match; for example "REMOTE_ACCESS" is
        // shown as "REMOTE ACCESS".
        Text.text(StringsKt.replace(signal, "_", " ", false), null, palette.accent, TextUnitKt.getSp(10), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 199680, 0, 131026);
        return kotlin.Unit.INSTANCE;
    }
}
