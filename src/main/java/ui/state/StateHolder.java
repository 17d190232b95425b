/*
 * Holds one MutableState, created at construction with a StateInitializer built from the given int
 * and the EmptyMarker policy.
 */
package ui.state;

import androidx.compose.runtime.MutableState;

import compose.ComposerUpdater;
import compose.EmptyMarker;

public final class StateHolder implements StateOwner {

    public final MutableState state;

    public StateHolder(int i) {
        this.state = ComposerUpdater.mutableStateOf(new StateInitializer(i), EmptyMarker.policy);
    }
}
