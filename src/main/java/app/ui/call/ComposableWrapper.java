/*
 * Adapts one of two screen composables to the two-argument shape the composer invokes, composer
 * first. Variant 0 draws LiveCallScreen with a view model and click callback, and any other
 * variant draws settingsScreen with a settings repository and model registry. The captured objects
 * are cast on every invocation, so the first two constructor arguments must match the variant.
 */
package app.ui.call;

import kotlin.jvm.functions.Function2;
import callbacks.ClickCallback;

import composer.ComposerUpdater;
import composer.UiComposer;

import kotlin.Unit;

import settings.SettingsRepository;

import registry.ModelRegistry;

import app.ui.components.ScreenUtils;

import app.callguard.session.CallSessionViewModel;

import app.settings.AppHelpersKt;

import ui.ModifierCompanion;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final float size;
    public final ModifierCompanion modifier;


    public ComposableWrapper(Object o, Object o2, float f2, ModifierCompanion modifierCompanion, int i, int i2) {
        this.variant = i2;
        this.first = o;
        this.second = o2;
        this.size = f2;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        UiComposer value3;
        if (this.variant != 0) {
            value3 = (UiComposer) value;
            // The incoming second argument is not read; the flags passed on always come from
            // ComposerUpdater.changedFlags(1).
            int i2 = ComposerUpdater.changedFlags(1);
            AppHelpersKt.settingsScreen((SettingsRepository) this.first, (ModelRegistry) this.second, this.size, this.modifier, value3, i2);
            return Unit.INSTANCE;
        } else {
            value3 = (UiComposer) value;
            int i2 = ComposerUpdater.changedFlags(1);
            ScreenUtils.LiveCallScreen((CallSessionViewModel) this.first, (ClickCallback) this.second, this.size, this.modifier, value3, i2);
            return Unit.INSTANCE;
        }
    }

}
