/*
 * Wraps a ThreatIcons.renderFlag call with a stored name, message and flag as a callback taking a
 * Composer and an Integer. The Integer is only cast and null-checked, the constructor's int
 * argument is ignored, and the changed flags always come from the constant 439.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import compose.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ThreatIcons;

public final class FlagAction implements Function2 {
    public final String name;
    public final String message;
    public final boolean flag;

    public FlagAction(String name, String message, boolean flag, int unused) {
        this.name = name;
        this.message = message;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object otherInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) otherInt).getClass();
        int changed = ComposerUpdater.updateChangedFlags(439);
        ThreatIcons.renderFlag(this.name, this.message, this.flag, composer2, changed);
        return Unit.INSTANCE;
    }
}
