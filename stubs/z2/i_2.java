package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name z2.i_2: l is create, o invokeSuspend.
 */
public abstract class i_2 extends SuspendLambda implements x2.c_2 {
    protected i_2(int arity, x2.c_2 completion) {
        super(arity, completion);
    }

    public abstract x2.c_2 l(Object value, x2.c_2 completion);

    public abstract Object o(Object result);

    /**
     * SuspendLambda's own create throws unless overridden; here it calls l with the completion
     * wrapped as x2.c_2.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, x2.c_2.wrap((Continuation<Object>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
