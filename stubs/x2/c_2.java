package x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.Continuation; of() views a real one under this name. */
public interface c_2 extends Continuation {
    static c_2 of(Continuation continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
