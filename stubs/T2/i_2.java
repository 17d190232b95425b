package T2;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector, whose emit R8 renamed to b. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, x2.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, x2.c_2.wrap(continuation));
    }
}
