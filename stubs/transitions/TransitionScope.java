package transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import navigation.BackStackEntry;

/** Adapter: AnimatedContentTransitionScope<NavBackStackEntry> under the name transitions.TransitionScope. */
public final class TransitionScope {
    public final AnimatedContentTransitionScope<NavBackStackEntry> real;

    public TransitionScope(AnimatedContentTransitionScope<NavBackStackEntry> real) {
        this.real = real;
    }

    /**
     * Each call wraps the entry anew, so two calls never return the same object.
     */
    public Object getInitialState() {
        return new BackStackEntry(real.getInitialState());
    }

    public Object getTargetState() {
        return new BackStackEntry(real.getTargetState());
    }
}
