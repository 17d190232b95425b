/*
 * Click handler that writes a fixed value into an observable state, chosen by kind: true, null or
 * false.
 */
package app.ui.calldetail;

import kotlin.Unit;
import functions.ClickCallback;
import runtime.ObservableState;

    public final class StateUpdater implements ClickCallback {
    public final int kind;
    public final ObservableState state;

    public  StateUpdater(ObservableState d, int n) {
        this.kind = n;
        this.state = d;
    }

    @Override
    public final Object onClick() {
        Object unit = Unit.INSTANCE;
        // Kind 0 sets true and kind 1 clears to null. Kind 2 and every other value set false, so
        // any unknown kind behaves like kind 2.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
