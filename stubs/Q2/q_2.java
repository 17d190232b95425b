package Q2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the stdlib's R8 lambda class Q2.q_2: kind 8 is CoroutineContext.plus's fold step (acc + element), handed to the real plus. */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
