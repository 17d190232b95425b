package windowinsets;

import android.view.WindowInsetsAnimation;

/** Stand-in for WindowInsetsAnimationCompat.Impl30 (package-private): hands the fraction on to the platform animation. */
public final class AnimationImpl extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public AnimationImpl(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        // The inherited fraction field stays 0, unlike Impl30, which reads it from the platform
        // animation.
        animation.setFraction(fraction);
    }
}
