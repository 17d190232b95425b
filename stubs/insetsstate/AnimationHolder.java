package insetsstate;

import android.view.WindowInsets;

/**
 * Stand-in for foundation-layout's InsetsListener (internal) with the WindowInsetsAnimationCompat.Callback fields:
 * dispatchMode, lastInsets, running (prepared), pendingApply (runningAnimation), controller; dispatch() is onEnd.
 */
public final class AnimationHolder {
    public final int dispatchMode;
    public final InsetsController controller;
    public WindowInsets lastInsets;
    public boolean running;
    public boolean pendingApply;

    public AnimationHolder(int dispatchMode, InsetsController controller) {
        this.dispatchMode = dispatchMode;
        this.controller = controller;
    }

    /**
     * Applies the saved insets whatever the animation's duration, while the real onEnd skips them
     * for a zero-length animation.
     */
    public void dispatch(windowinsets.AnimationState animation) {
        running = false;
        pendingApply = false;
        if (lastInsets != null) {
            InsetsController.update(controller, windowinsets.Q_2.b(null, lastInsets));
            lastInsets = null;
        }
    }
}
