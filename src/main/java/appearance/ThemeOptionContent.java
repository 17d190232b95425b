/*
 * Draws one theme mode's label as a content lambda that Java code can pass to a card.
 */
package appearance;

import com.zalrinex.gardatec.domain.models.ThemeMode;
import font.FontWeight;
import material.Text;
import app.ui.theme.Palette;
import androidx.compose.ui.unit.TextUnitKt;

/** A theme option card's content (SettingsCards' appearance card): the mode's label, in its accent when selected. */
public final class ThemeOptionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ThemeMode mode;
    public final boolean selected;
    public final long accent;
    public final Palette palette;

    public ThemeOptionContent(ThemeMode mode, boolean selected, long accent, Palette palette) {
        this.mode = mode;
        this.selected = selected;
        this.accent = accent;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A selected mode gets a check mark and a space before its label, the given accent and
        // medium weight; an unselected one shows the plain label in textSecondary at regular
        // weight, always at 12 sp. Scope and changed are ignored, and the trailing ints are passed
        // on as they stand.
        Text.text((selected ? "\u2713 " : "") + mode.getLabel(), null, selected ? accent : palette.textSecondary, TextUnitKt.getSp(12), selected ? FontWeight.MEDIUM : FontWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 199680, 0, 131026);
        return kotlin.Unit.INSTANCE;
    }
}
