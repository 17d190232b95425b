package x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlin.coroutines.Continuation under its R8 name x2.c_2; wrap hands a real continuation on. */
public interface c_2 extends Continuation<Object> {
    static c_2 wrap(Continuation<Object> c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new c_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
