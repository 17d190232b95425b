/*
 * Wraps ScreenUtils.sectionLabel as a composable body with a captured label, color and click
 * callback. The flags passed on come from changedFlags(7), not from the second argument, and the
 * constructor's last int is not stored.
 */
package app.ui.call;

import kotlin.jvm.functions.Function2;
import callbacks.ClickCallback;

import composer.ComposerUpdater;
import composer.UiComposer;

import kotlin.Unit;

import app.ui.components.ScreenUtils;

public final class LabeledContent implements Function2<Object, Object, Object> {
    public final String label;
    public final long color;
    public final ClickCallback onClick;


    public LabeledContent(String s, long l2, ClickCallback clickCallback, int i) {
        this.label = s;
        this.color = l2;
        this.onClick = clickCallback;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int i2 = ComposerUpdater.changedFlags(7);
        ScreenUtils.sectionLabel(this.label, this.color, this.onClick, (UiComposer) value, i2);
        return Unit.INSTANCE;
    }

}
