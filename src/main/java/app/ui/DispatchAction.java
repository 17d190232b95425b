/*
 * Adapts one of three composable renders from ThreatIcons or ActionRows to a two-argument callback
 * taking a Composer and an Integer. The constructor captures three untyped arguments plus a kind,
 * and invoke casts them according to that kind, so their runtime types must match what the chosen
 * branch expects or a ClassCastException follows.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import compose.ComposerUpdater;

import modifier.ModifierCompanion;

import com.zalrinex.gardatec.domain.models.SecurityPolicyDecision;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ThreatIcons;

import common.ActionRows;

import threats.ThreatItem;

import java.util.List;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final Object target;
    public final Object secondary;
    public final Object callback;

    /**
     * The fourth int argument is discarded; only kind selects the branch.
     */
    public DispatchAction(Object target, Object secondary, Object callback, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object otherInt) {
        int kind = this.kind;
        // The Integer argument that follows is only cast and null-checked; its value never reaches
        // a renderer.
        Composer composer2 = (Composer) composer;
        ((Integer) otherInt).getClass();
        // Kind 0 renders a ThreatItem action and kind 1 a SecurityPolicyDecision. Any other kind
        // renders a List with a String and a String consumer. Each branch computes its changed
        // flags from the same constant 1.
        switch (kind) {
            case 0:
                int changed2 = ComposerUpdater.updateChangedFlags(1);
                Function0 clickCallback2 = (Function0) this.secondary;
                ModifierCompanion modifier2 = (ModifierCompanion) this.callback;
                ThreatIcons.renderAction((ThreatItem) this.target, clickCallback2, modifier2, composer2, changed2);
                return Unit.INSTANCE;
            case 1:
                int changed = ComposerUpdater.updateChangedFlags(1);
                Function0 clickCallback = (Function0) this.secondary;
                ModifierCompanion modifier = (ModifierCompanion) this.callback;
                ThreatIcons.renderDecision((SecurityPolicyDecision) this.target, clickCallback, modifier, composer2, changed);
                return Unit.INSTANCE;
            default:
                int changed3 = ComposerUpdater.updateChangedFlags(1);
                String string = (String) this.secondary;
                Function1 stringConsumer = (Function1) this.callback;
                ActionRows.render((List) this.target, string, stringConsumer, composer2, changed3);
                return Unit.INSTANCE;
        }
    }
}
