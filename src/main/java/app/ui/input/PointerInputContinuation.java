/*
 * Continuation for pointerInputLoop. It stores the resumed result and calls the owner's loop again
 * with itself, so the loop's state lives in this object between suspensions.
 */
package app.ui.input;

import kotlin.coroutines.Continuation;
import continuation.ContinuationBase;
import coroutines.PointerScope;

public final class PointerInputContinuation extends ContinuationBase {
    public final PointerInputOwner owner;
    public Object result;
    public PointerScope scope;
    public int label;

    public PointerInputContinuation(PointerInputOwner pointerInputOwner, Continuation continuation) {
        super(continuation);
        this.owner = pointerInputOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters the loop with
        // this object, which carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pointerInputLoop(0L, null, this);
    }
}
