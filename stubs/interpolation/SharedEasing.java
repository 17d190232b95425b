package interpolation;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

/** Stand-in for androidx.interpolator's FastOutLinearInInterpolator (STANDARD selects its lookup table). */
public final class SharedEasing implements Interpolator {
    public static final int STANDARD = 0;

    private final Interpolator interpolator = new FastOutLinearInInterpolator();

    /**
     * Ignores table; every instance runs FastOutLinearInInterpolator's one fixed curve.
     */
    public SharedEasing(int table) {
    }

    @Override
    public float getInterpolation(float input) {
        return interpolator.getInterpolation(input);
    }
}
