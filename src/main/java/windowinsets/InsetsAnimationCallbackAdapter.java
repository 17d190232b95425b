/*
 * Keeps one AnimationState per framework animation in animationCompats, created lazily by
 * getAnimationCompat and removed in onEnd, so every callback for one animation sees the same state
 * object. onPrepare and onStart only set the holder's running and pendingApply flags. onProgress
 * copies each animation's fraction into its state and runs the wrapped insets through the holder's
 * controller, and onEnd dispatches the final state. The framework calls prepare, start, progress
 * and end in that order.
 */
package windowinsets;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import bounds.BoundsFactory;

import windowinsets.Q_2;

import insetsstate.AnimationHolder;
import insetsstate.InsetsController;

import insetsvalues.InsetsCompat;

/**
 * Forwards the framework's
 * {@link android.view.WindowInsetsAnimation.Callback} events to an
 * {@link AnimationHolder}.
 */
public final class InsetsAnimationCallbackAdapter extends WindowInsetsAnimation.Callback {

    public final AnimationHolder compatCallback;
    public final HashMap<WindowInsetsAnimation, AnimationState> animationCompats =
            new HashMap<>();
    /**
     * Reused across frames: it is cleared and refilled on each onProgress call rather than
     * reallocated.
     */
    public ArrayList<AnimationState> runningAnimations;

    /**
     * The framework's dispatch mode comes from the holder, so both agree on whether the subtree
     * also receives the events.
     */
    public InsetsAnimationCallbackAdapter(AnimationHolder compatCallback) {
        super(compatCallback.dispatchMode);
        this.compatCallback = compatCallback;
    }

    public final AnimationState getAnimationCompat(
            WindowInsetsAnimation animation) {
        AnimationState animationCompat = animationCompats.get(animation);
        if (animationCompat == null) {
            // WindowInsetsAnimation exists only from API 30, so this check passes whenever the
            // callback runs, and onProgress can call impl directly.
            animationCompat = new AnimationState(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                animationCompat.impl = new AnimationImpl(animation);
            }
            animationCompats.put(animation, animationCompat);
        }
        return animationCompat;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        // Dispatched before removal, so the holder sees the same state object that was updated
        // during progress; removal stops the map from keeping finished animations.
        compatCallback.dispatch(getAnimationCompat(animation));
        animationCompats.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        getAnimationCompat(animation);
        compatCallback.running = true;
        compatCallback.pendingApply = true;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets,
            List<WindowInsetsAnimation> runningAnimations) {
        if (this.runningAnimations == null) {
            this.runningAnimations = new ArrayList<>(runningAnimations.size());
            Collections.unmodifiableList(this.runningAnimations);
        } else {
            this.runningAnimations.clear();
        }
        // Walks from last to first, so runningAnimations ends up in the reverse of the framework's
        // order.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = runningAnimations.get(i);
            AnimationState animationCompat = getAnimationCompat(animation);
            animationCompat.impl.setFraction(animation.getFraction());
            this.runningAnimations.add(animationCompat);
        }
        Q_2 windowInsetsCompat = Q_2.b(null, insets);
        InsetsController controller = compatCallback.controller;
        InsetsController.update(controller, windowInsetsCompat);
        // When the controller reports consumed, the unwrapped Q_2.b is returned in place of the
        // incoming insets.
        return (controller.consumed ? Q_2.b : windowInsetsCompat).a();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        getAnimationCompat(animation);
        InsetsCompat lowerBound = InsetsCompat.of(bounds.getLowerBound());
        InsetsCompat upperBound = InsetsCompat.of(bounds.getUpperBound());
        compatCallback.running = false;
        BoundsFactory.prepare();
        // The returned bounds are rebuilt from the InsetsCompat conversions of the framework's
        // lower and upper bounds.
        return BoundsFactory.create(lowerBound.toPlatform(), upperBound.toPlatform());
    }

}
