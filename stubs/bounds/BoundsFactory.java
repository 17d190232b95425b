package bounds;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in for WindowInsetsAnimationCompat.Impl30.createPlatformBounds; prepare() is an R8 leftover with no work of its own. */
public final class BoundsFactory {
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
