package actions;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

/** Adapter: AnimationSpecKt.tween under the name actions.AnimationSpecs (the mask leaves delay at its default, 0). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
