/*
 * Continuation passed to SuspendFunctions.suspendState, with an input state, a result and a label.
 */
package app.gestures;

import app.ui.input.InputState;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends BaseContinuation {

    public InputState inputState;
    public Object result;
    public int label;

    public SuspendStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without clearing its lower bits before re-entering
        // suspendState.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.suspendState(null, this);
    }
}
