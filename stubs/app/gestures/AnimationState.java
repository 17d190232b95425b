package app.gestures;

import app.ui.input.InputState;

import functions.StringConsumer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in for foundation's drag(pointerId, onDrag), run with its locals in SuspendFlowContinuation as R8's state machine does. */
public final class AnimationState {
    public static Object collect(InputState state, long pointerId, StringConsumer onDrag, Continuation completion) {
        if (completion instanceof SuspendFlowContinuation && (((SuspendFlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            Object result = ((SuspendFlowContinuation) completion).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        SuspendFlowContinuation frame = new SuspendFlowContinuation(completion);
        frame.inputState = state;
        frame.callback = onDrag;
        frame.label = 1;
        return PointerAwaits.dragPointer(state.scope, pointerId, (kotlin.jvm.functions.Function1) onDrag, frame);
    }
}
