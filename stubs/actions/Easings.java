package actions;

import androidx.compose.animation.core.EasingKt;

/** Adapter: EasingKt's easings under the name actions.Easings (standard is FastOutSlowInEasing). */
public final class Easings {
    public static final Easing standard = x -> EasingKt.getFastOutSlowInEasing().transform(x);

    private Easings() {
    }
}
