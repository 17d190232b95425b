/*
 * Runs one of two click actions chosen by kind: for 0, hands a list of strings as an array to a
 * launcher bridge; for any other value, passes a navigation destination's route to a one-argument
 * function.
 */
package app.ui;

import java.util.List;

import app.progress.LauncherBridge;

import kotlin.Unit;

import functions.ClickCallback;
import kotlin.jvm.functions.Function1;

import app.navigation.NavDestination;

public final class PendingCallback implements ClickCallback {
    public final int kind;
    public final Object sink;
    public final Object source;

    public PendingCallback(int i, Object sink, Object source) {
        this.kind = i;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // sink and source are untyped, so if the kind does not match the objects given to the
        // constructor, the failure is a ClassCastException at click time.
        switch (this.kind) {
            case 0:
                ((LauncherBridge) this.sink).launcher(((List) this.source).toArray(new String[0]));
                return Unit.INSTANCE;
            default:
                ((Function1) this.sink).invoke(((NavDestination) this.source).route);
                return Unit.INSTANCE;
        }
    }
}
