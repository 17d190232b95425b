package windowinsets;

import insetsstate.AnimationHolder;

/** Stand-in for WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener (package-private): the tagged view's callback. */
public final class ViewTagHolder {
    public final AnimationHolder holder;

    public ViewTagHolder(AnimationHolder holder) {
        this.holder = holder;
    }
}
