package app.gestures;

import app.ui.input.InputEvent;
import app.ui.input.InputState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for foundation's awaitFirstDown and awaitAllPointersUp, run as R8's state machines run them: the first call
 * keeps its locals in the copy's continuation and hands on to the library; the resumed call returns the result.
 */
public final class SuspendFunctions {
    public static Object suspendCall(InputState state, boolean requireUnconsumed, InputEvent pass, Continuation completion) {
        if (completion instanceof SuspendCallContinuation && (((SuspendCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            Object result = ((SuspendCallContinuation) completion).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        SuspendCallContinuation frame = new SuspendCallContinuation(completion);
        frame.inputState = state;
        frame.flag = requireUnconsumed;
        frame.inputEvent = pass;
        frame.label = 1;
        return PointerAwaits.firstDown(state.scope, requireUnconsumed, pass.pass, frame);
    }

    public static Object suspendState(InputState state, Continuation completion) {
        if (completion instanceof SuspendStateContinuation && (((SuspendStateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            Object result = ((SuspendStateContinuation) completion).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        SuspendStateContinuation frame = new SuspendStateContinuation(completion);
        frame.inputState = state;
        frame.label = 1;
        return PointerAwaits.allPointersUp(state.scope, frame);
    }
}
