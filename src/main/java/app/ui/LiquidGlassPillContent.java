/*
 * Renders one line of bold pill text as a three-argument composable callback taking a
 * ModifierFactory receiver, a Composer and a changed-flags int. Both branches share the same
 * shape: null-check the receiver, decide whether the group can be skipped, then build the text and
 * pass it to Text.render with fixed trailing flag values.
 */
package app.ui;

import widgets.Text;

import typography.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import compose.ObservableState;


import com.zalrinex.gardatec.domain.models.CallSessionState;
import com.zalrinex.gardatec.domain.models.CallState;

import layout.ModifierFactory;

import app.ui.theme.Palette;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Content for a pill. Kind 0 shows the String held in state. Any other kind treats state as an
 * ObservableState of CallSessionState and shows a call-status label. In both cases active picks
 * which Palette color is used.
 */
public final class LiquidGlassPillContent implements Function3 {
    public final int kind;
    public final boolean active;
    public final Palette colors;
    public final Object state;

    /**
     * Argument order differs from field order: kind comes last, after the state whose reading it
     * controls.
     */
    public LiquidGlassPillContent(boolean active, Palette colors, Object state, int kind) {
        this.kind = kind;
        this.active = active;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object otherInt) {
        switch (this.kind) {
            case 0:
                ModifierFactory LiquidGlassPill = (ModifierFactory) modifier;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) otherInt).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassPill, "$this$LiquidGlassPill");
                // Skips only when the flag bit worth 1 is clear, the bit worth 16 is set, and the
                // composer is skipping. For example, flags 16 gives 16 & 17 = 16 and may skip,
                // while flags 17 or 0 always render.
                if ((17 & intValue) != 16 || !composer2.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(10);
                    FontWeight bold = FontWeight.BOLD;
                    Palette callDetailState = this.colors;
                    // Both kinds take the text pair, so the label reads on the pill.
                    long j = this.active ? callDetailState.activeText : callDetailState.inactiveText;
                    // Kind 0 needs state to be a String; any other type throws ClassCastException
                    // here.
                    Text.render((String) this.state, null, j, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ModifierFactory LiquidGlassPill2 = (ModifierFactory) modifier;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) otherInt).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassPill2, "$this$LiquidGlassPill");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    // The session value is read again on each render, so the label follows the
                    // CallState current at that moment.
                    CallState callState = ((CallSessionState) ((ObservableState) this.state).getValue()).getCallState();
                    // Falls back to the standby label for any state other than RINGING or ACTIVE,
                    // including a null CallState.
                    String str = "Standby Monitor";
                    if (callState == CallState.RINGING) {
                        str = "Incoming Call";
                    } else if (callState == CallState.ACTIVE) {
                        str = "Live Guard Active";
                    }
                    // This branch uses 11 sp, one step larger than the 10 sp of kind 0.
                    long fontSize2 = TextUnitKt.getSp(11);
                    FontWeight bold2 = FontWeight.BOLD;
                    Palette callDetailState2 = this.colors;
                    long j2 = this.active ? callDetailState2.activeText : callDetailState2.inactiveText;
                    Text.render(str, null, j2, fontSize2, bold2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
