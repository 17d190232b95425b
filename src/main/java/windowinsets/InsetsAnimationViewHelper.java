/*
 * Walks a view tree to deliver insets-animation events to the AnimationHolder that each view
 * carries under the tag_view_animation tag. Each dispatch method handles the view's own holder
 * first and then recurses into ViewGroup children in index order. A holder with dispatchMode 0
 * ends the walk for its subtree, except in dispatchApplyInsets, which always recurses and instead
 * changes the flag it passes down. Progress dispatch threads the insets down the tree and swaps in
 * Q_2.b below any controller that reports consumed.
 */
package windowinsets;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import windowinsets.Q_2;

import com.zalrinex.gardatec.R;

import insetsstate.AnimationHolder;
import insetsstate.InsetsController;

import interpolation.SharedEasing;

public final class InsetsAnimationViewHelper extends InsetsAnimationBase {

    /**
     * Its second control point has y 1.1, so the curve rises slightly past 1 before settling at 1.
     */
    public static final PathInterpolator pathInterpolator =
            new PathInterpolator(0.f, 1.1f, 0.f, 1.f);
    public static final SharedEasing easing =
            new SharedEasing(SharedEasing.STANDARD);
    public static final DecelerateInterpolator decelerateInterpolator =
            new DecelerateInterpolator();

    /**
     * The holder gets the end state before its children, and the same object is passed unchanged
     * to every level.
     */
    public static void dispatchAnimationEnd(View view, AnimationState controller) {
        AnimationHolder holder = getAnimationHolder(view);
        if (holder != null) {
            holder.dispatch(controller);
            // Dispatch mode 0 stops dispatching to the subtree.
            if (holder.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchAnimationEnd(group.getChildAt(i), controller);
            }
        }
    }

    /**
     * hasOverlay tells whether a holder above has already marked itself. The first holder reached
     * with false records the insets and sets running and pendingApply. With dispatchMode 0 it
     * passes true down, so deeper holders only record lastInsets; with any other mode it passes
     * false and the next holder below marks itself too. Example: root holder mode 0 and child
     * holder mode 1, so the root marks and the child only stores the insets.
     */
    public static void dispatchApplyInsets(View view, WindowInsets insets, boolean hasOverlay) {
        AnimationHolder holder = getAnimationHolder(view);
        if (holder != null) {
            holder.lastInsets = insets;
            if (!hasOverlay) {
                hasOverlay = true;
                holder.running = true;
                holder.pendingApply = true;
                if (holder.dispatchMode != 0) {
                    hasOverlay = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchApplyInsets(group.getChildAt(i), insets, hasOverlay);
            }
        }
    }

    /**
     * Each controller sees the insets as left by the controllers above it. Once one reports
     * consumed, its descendants get Q_2.b, but its siblings do not, because the reassignment is
     * local to this call.
     */
    public static void dispatchProgress(View view, Q_2 progresses) {
        AnimationHolder holder = getAnimationHolder(view);
        if (holder != null) {
            InsetsController controller = holder.controller;
            InsetsController.update(controller, progresses);
            progresses = controller.consumed ? Q_2.b : progresses;
            if (holder.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgress(group.getChildAt(i), progresses);
            }
        }
    }

    /**
     * Clears running on every holder reached, matching what onStart in the callback adapter does
     * to its own holder.
     */
    public static void dispatchAnimationStart(View view) {
        AnimationHolder holder = getAnimationHolder(view);
        if (holder != null) {
            holder.running = false;
            if (holder.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchAnimationStart(group.getChildAt(i));
            }
        }
    }

    /**
     * A view tagged with tag_on_apply_window_listener is skipped and gets the insets back as they
     * are; any other view runs its own onApplyWindowInsets.
     */
    public static WindowInsets filterWindowInsets(View view, WindowInsets insets) {
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        } else {
            return view.onApplyWindowInsets(insets);
        }
    }

    /**
     * Returns null when the tag is missing or holds anything but a ViewTagHolder, and the dispatch
     * methods then just pass through that view to its children.
     */
    public static AnimationHolder getAnimationHolder(View view) {
        Object value = view.getTag(R.id.tag_view_animation);
        if (value instanceof ViewTagHolder) {
            return ((ViewTagHolder) value).holder;
        }
        return null;
    }

    public InsetsAnimationViewHelper(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }

}
