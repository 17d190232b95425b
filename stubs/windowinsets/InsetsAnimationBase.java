package windowinsets;

import android.view.animation.Interpolator;

/** Stand-in for WindowInsetsAnimationCompat.Impl (package-private): the fraction, interpolator and duration of one animation. */
public class InsetsAnimationBase {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    /**
     * Takes no type mask, unlike Impl, which keeps one.
     */
    public InsetsAnimationBase(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
