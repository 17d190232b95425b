/*
 * Click handler that marks one call history entry as selected by writing it into the shared
 * observable state.
 */
package app.ui.calldetail;

import kotlin.Unit;
import functions.ClickCallback;
import runtime.ObservableState;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;

public final class SelectCallAction implements ClickCallback {
    public final CallHistoryEntity entity;
    public final ObservableState selectedState;

    public  SelectCallAction(CallHistoryEntity callHistoryEntity, ObservableState observableState) {
        this.entity = callHistoryEntity;
        this.selectedState = observableState;
    }

    @Override
    public final Object onClick() {
        // Overwrites any previous selection; clicking the same entry twice stores the same object
        // again.
        selectedState.setValue(entity);
        return Unit.INSTANCE;
    }
}
