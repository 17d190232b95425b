/*
 * Wraps a ThreatIcons.renderLabel call with a stored name, label and enabled flag as a callback
 * taking a Composer and an Integer. The changed flags come from the stored flags with the lowest
 * bit forced on, so 6 becomes 7 and 7 stays 7. The Integer itself is only cast and null-checked.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import compose.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ThreatIcons;

public final class MaskedAction implements Function2 {
    public final String name;
    public final String label;
    public final boolean enabled;
    public final int flags;

    public MaskedAction(String name, String label, boolean enabled, int flags) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object otherInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) otherInt).getClass();
        int changed = ComposerUpdater.updateChangedFlags(this.flags | 1);
        ThreatIcons.renderLabel(this.name, this.label, this.enabled, composer2, changed);
        return Unit.INSTANCE;
    }
}
