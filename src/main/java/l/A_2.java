package l;

import kotlin.jvm.internal.Lambda;

public final class A_2 extends Lambda<Object> implements G2.a_2 {
    /**
     * Stateless shared instance; a() always returns Boolean.TRUE.
     */
    public static final A_2 e = new A_2(0);

    public A_2(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
