/*
 * Wraps one setting row as a two-argument composable lambda: it holds the title, description,
 * checked state and change callback, and on each call with a composer it draws the row through
 * AppHelpersKt.settingRow.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import I.ComposerImpl;

import kotlin.Unit;

public final class SettingToggleContent implements Function2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final Function1 onChange;

    public SettingToggleContent(String title, String description, boolean checked, Function1 onChange, int flags) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        ((Integer) o2).intValue();
        int changed = I.d_2.U(55);
        // The checked value drawn is the one captured at construction, so a changed setting needs
        // a new instance.
        AppHelpersKt.settingRow(title, description, checked, onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
