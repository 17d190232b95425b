/*
 * Gathers five unrelated one-argument callbacks behind one class, with variant picking the branch.
 * They write a string into observable state, set navigation options, build a direction-aware enter
 * transition, and render collection elements or map entries as text with self-reference guards.
 * Each branch casts the captured object, so its type must match the variant.
 */
package app.ui.call;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

import callbacks.StringConsumer;

import collections.BaseCollection;
import collections.BaseMap;
import collections.StartDestinations;

import composer.ObservableState;

import kotlin.Unit;

import java.util.Map;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigateOptions;
import navigation.NavigationController;
import navigation.PopUpOptions;

import app.navigation.ScrollStepMapper;

import app.ui.transition.GlassTransitions;
import transitions.TransitionScope;

public final class CompositeLambda implements StringConsumer {
    public final int variant;
    public final Object captured;


    public CompositeLambda(int i, Object o) {
        this.variant = i;
        this.captured = o;
    }

    @Override
    public final Object accept(Object value) {
        Unit content = Unit.INSTANCE;
        boolean forwardByDefault = true;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                // Variant 0 expects captured to be an ObservableState and replaces its value with
                // the argument.
                String name = (String) value;
                ((ObservableState) captured).setValue(name);
                return content;
            }
            case 1: {
                NavigateOptions deVar = (NavigateOptions) value;
                int defaultId = Destination.defaultId;
                // Pops back to the start destination of the controller's graph, saving popped
                // state and restoring it later, and keeps a single copy when the target is already
                // on top.
                deVar.popUpTo = StartDestinations.find(((NavigationController) captured).getGraph()).id;
                // This PopUpOptions only carries saveState = true into the navigate options and is
                // not kept afterwards.
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpOptions.saveState = true;
                deVar.saveState = popUpOptions.saveState;
                deVar.launchSingleTop = true;
                deVar.restoreState = true;
                return content;
            }
            case 2: {
                TransitionScope scope = (TransitionScope) value;
                String initialRoute = ((BackStackEntry) scope.getInitialState()).destination.route;
                Map routeOrder = (Map) captured;
                Integer initialIndex = (Integer) routeOrder.get(initialRoute);
                // A route missing from the order map counts as index 0, for both the initial and
                // the target route.
                int i = initialIndex != null ? initialIndex.intValue() : 0;
                Integer targetIndex = (Integer) routeOrder.get(((BackStackEntry) scope.getTargetState()).destination.route);
                // Moving to a route with a lower index counts as going back.
                boolean forward = (targetIndex != null ? targetIndex.intValue() : 0) < i ? false : forwardByDefault;
                // Example: with order {home:0, settings:2}, moving from settings to home gives 0 <
                // 2, so forward is false; equal indices stay forward.
                Easing easing = EasingKt.getFastOutSlowInEasing();
                // Fades in over 170 ms, then slides and scales from 0.98 over 190 ms, all with
                // zero delay and fast-out-slow-in easing, joined with plus into one transition;
                // ScrollStepMapper(forward) picks the slide direction.
                return GlassTransitions.fadeIn(AnimationSpecKt.tween(170, 0, easing), 2)
                        .plus(GlassTransitions.slideIn(AnimationSpecKt.tween(190, 0, easing), new ScrollStepMapper(forward)))
                        .plus(GlassTransitions.scaleIn(AnimationSpecKt.tween(190, 0, easing), 0.98f));
            }
            case 3:
                // Prints (this Collection) when the element is the collection itself, so a
                // collection that contains itself does not recurse into its own text.
                return value == (BaseCollection) captured ? "(this Collection)" : String.valueOf(value);
            default: {
                // Formats an entry as key=value, putting (this Map) for a key or value that is the
                // map itself; for example an entry a to 1 gives a=1.
                Map.Entry entry = (Map.Entry) value;
                BaseMap map = (BaseMap) captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder builder1 = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return builder1.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
        }
    }

}
