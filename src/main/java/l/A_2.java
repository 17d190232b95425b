/*
 * Function with no arguments whose shared instance e returns Boolean.TRUE on every call, ignoring
 * all state.
 */
package l;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class A_2 extends Lambda implements Function0 {
    public static final A_2 e = new A_2(0);

    public A_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
