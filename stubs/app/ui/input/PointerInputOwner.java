package app.ui.input;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import app.gestures.PointerAwaits;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ui's PointerEventHandlerCoroutine (private): pointerInputLoop is its withTimeout(timeMillis, block), run
 * with its locals in PointerInputContinuation as R8's state machine does.
 */
public final class PointerInputOwner {
    public final AwaitPointerEventScope scope;

    public PointerInputOwner(AwaitPointerEventScope scope) {
        this.scope = scope;
    }

    public Object pointerInputLoop(long timeMillis, Object block, Continuation completion) {
        if (completion instanceof PointerInputContinuation && (((PointerInputContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            Object result = ((PointerInputContinuation) completion).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        PointerInputContinuation frame = new PointerInputContinuation(this, completion);
        frame.label = 1;
        return PointerAwaits.timeout(scope, timeMillis, (Function2) block, frame);
    }
}
