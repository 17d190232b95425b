/*
 * Helpers for attaching suspending pointer-input handlers to a modifier chain, plus a shared
 * default host.
 */
package app.ui.input;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {

    /**
     * One shared instance, built from an empty list and null, created once when the class loads.
     */
    public static final PointerInputHost defaultHolder = new PointerInputHost(EmptyList.INSTANCE, null);

    /**
     * Appends a SuspendPointerInputElement after the existing modifier, with obj as its only key
     * and the other key slots null.
     */
    public static Modifier pointerInput(Modifier modifier, Object obj, Function2 suspendingPointerInputFunction) {
        return modifier.then(new SuspendPointerInputElement(obj, null, null, suspendingPointerInputFunction));
    }
}
