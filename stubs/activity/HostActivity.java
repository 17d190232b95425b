package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Adapter for ComponentActivity's synthetic access$addObserverForBackInvoker, which Java source cannot
 * call: the same public calls, giving the dispatcher the activity's back invoker once it is created.
 */
public final class HostActivity {
    public static void _access$addObserverForBackInvoker(ComponentActivity activity, BackDispatcher back) {
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                back.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
            }
        });
    }
}
