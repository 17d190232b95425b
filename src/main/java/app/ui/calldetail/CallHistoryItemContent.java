/*
 * Composable content lambda that draws one call history entry. Its invoke takes the Composer and
 * an Integer, and hands the entity and the two callbacks captured at construction to IconStore:
 * kind 0 draws the history item, and any other kind draws its action row.
 */
package app.ui.calldetail;

import kotlin.Unit;
import functions.ClickCallback;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.ui.icons.IconStore;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;

public final class CallHistoryItemContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. It comes from the last constructor argument: 0 draws the item,
     * and every other value draws the actions.
     */
    public final int kind;
    public final CallHistoryEntity entity;
    public final ClickCallback onClick;
    public final ClickCallback onDismiss;

    public  CallHistoryItemContent(CallHistoryEntity callHistoryEntity, ClickCallback clickCallback, ClickCallback clickCallback2, int i, int n) {
        this.kind = n;
        this.entity = callHistoryEntity;
        this.onClick = clickCallback;
        this.onDismiss = clickCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument must be a Composer and the second a non-null Integer. The Integer is
        // only dereferenced so that a bad argument fails at once; the flags actually passed on
        // come from ComposerUpdater.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(49);
                IconStore.renderHistoryItem(this.entity, this.onClick, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(1);
                ClickCallback clickCallback = this.onClick;
                ClickCallback clickCallback2 = this.onDismiss;
                IconStore.renderHistoryActions(this.entity, clickCallback, clickCallback2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
