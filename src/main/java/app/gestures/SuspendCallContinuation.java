/*
 * Continuation passed to SuspendFunctions.suspendCall, with fields for an input state, an event, a
 * flag, a result and a label.
 */
package app.gestures;

import app.ui.input.InputEvent;
import app.ui.input.InputState;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends BaseContinuation {

    public InputState inputState;
    public InputEvent inputEvent;
    public boolean flag;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters suspendCall with
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.suspendCall(null, false, null, this);
    }
}
