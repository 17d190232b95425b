package app.ui.actions;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for the transition spec type callers pass (a tween), handing on to the real spec. */
public final class D0_2 extends C {
    public D0_2(FiniteAnimationSpec spec) {
        super(spec);
    }
}
