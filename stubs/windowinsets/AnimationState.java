package windowinsets;

import android.view.animation.Interpolator;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat: impl is its private mImpl. */
public final class AnimationState {
    public InsetsAnimationBase impl;

    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        // Ignores typeMask, which the real class keeps.
        this.impl = new InsetsAnimationViewHelper(interpolator, durationMillis);
    }
}
