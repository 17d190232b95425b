package app.ui.actions;

import androidx.compose.animation.core.EasingKt;

/** Adapter: EasingKt.getFastOutSlowInEasing() under the R8 name app.ui.actions.B_2.a. */
public final class B_2 {
    public static final androidx.compose.animation.core.Easing a = EasingKt.getFastOutSlowInEasing();

    private B_2() {
    }
}
