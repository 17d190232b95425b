package activity;

import androidx.activity.OnBackPressedDispatcher;

/** Adapter for androidx.activity's OnBackPressedDispatcher. */
public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
