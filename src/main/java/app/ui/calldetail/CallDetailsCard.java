/*
 * Wraps the call-detail content in a card. The card uses the Palette's cardBackground colour and
 * 20 units of padding on every side. The card body is a CallDetailsContent built from this
 * object's five fields, which are passed through unchanged. The card is skipped when the change
 * flags show nothing changed and the composer may skip.
 */
package app.ui.calldetail;

import components.ActionButton;

import graphics.canvas.ColorValue;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;

import java.util.List;

import layout.PaddingValues;

import kotlin.Unit;
import runtime.Composer;
import app.ui.theme.Palette;
import ui.ModifierCompanion;

import functions.ClickCallback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;

public final class CallDetailsCard implements Function2<Object, Object, Object> {
    public final Palette state;
    public final CallHistoryEntity entity;
    public final List signals;
    public final ClickCallback onDelete;
    public final ClickCallback onClose;

    /**
     * The arguments come in the same order as CallDetailsContent's constructor, so both callbacks
     * and the data pass straight through without reordering.
     */
    public CallDetailsCard(ClickCallback onDelete, ClickCallback onClose, CallHistoryEntity callHistoryEntity, List list, Palette callDetailState) {
        this.state = callDetailState;
        this.entity = callHistoryEntity;
        this.signals = list;
        this.onDelete = onDelete;
        this.onClose = onClose;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            Palette callDetailState = this.state;
            long j = callDetailState.cardBackground;
            ColorValue containerColor = new ColorValue(j);
            PaddingValues contentPadding = new PaddingValues(20, 20, 20, 20);
            // The content lambda is rebuilt on every composition that is not skipped, so it always
            // captures the current fields.
            ActionButton.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24, true, containerColor, null, contentPadding, null, ComposableLambdas.composableLambda(1177174726, new CallDetailsContent(this.onDelete, this.onClose, this.entity, this.signals, callDetailState), composer), composer, 12779958, 80);
        }
        return Unit.INSTANCE;
    }
}
