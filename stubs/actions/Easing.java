package actions;

/** Adapter: androidx.compose.animation.core.Easing under the name actions.Easing. */
public interface Easing extends androidx.compose.animation.core.Easing {
}
