/*
 * Continuation passed to AnimationState.collect, holding an input state, a string callback, the
 * result and a label.
 */
package app.gestures;

import app.ui.input.InputState;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

import functions.StringConsumer;

public final class SuspendFlowContinuation extends BaseContinuation {

    public InputState inputState;
    public StringConsumer callback;
    public Object result;
    public int label;

    public SuspendFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label and calls collect again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return AnimationState.collect(null, 0L, null, this);
    }
}
