/*
 * Provides static wrappers over Android API 33 calls. They read the back-gesture dispatcher and
 * register or remove callbacks on it, read a typed parcelable from a Bundle, and query an
 * accessibility node's unique id and text selectability. Callers must run on API 33 or later,
 * since each method calls platform methods added at that level.
 */
package platform.compat;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

/** Thin wrappers around API 33 platform calls. */
public abstract class CompatHelper {

    public static OnBackInvokedDispatcher backInvokedDispatcherOf(Activity activity) {
        OnBackInvokedDispatcher d = activity.getOnBackInvokedDispatcher();
        // Throws if the platform returns a null dispatcher, naming the call in the message.
        Intrinsics.checkNotNullExpressionValue(d, "activity.getOnBackInvokedDispatcher()");
        return d;
    }

    public static Object readParcelable(String key, Bundle bundle) {
        // Uses the typed Bundle.getParcelable(String, Class) overload, which is API 33 only; the
        // result is read as an ActivityResult.
        return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
    }

    public static String nodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /** dispatcher must be an OnBackInvokedDispatcher and callback an OnBackInvokedCallback. */
    public static void registerBackCallback(Object dispatcher,
            Object callback) {
        // Both arguments arrive as Object and are cast at the call, so a wrong type fails with
        // ClassCastException. The callback is registered at default priority.
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                (android.window.OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallback(Object dispatcher,
            Object callback) {
        // Only a callback that is the same instance passed to registerBackCallback is removed.
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
                (android.window.OnBackInvokedCallback) callback);
    }
}
