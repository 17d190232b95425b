package t0;

/** Adapter: the layout node constructor (Function0) under its R8 name t0.i_2, handing on to the real one. */
public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 real;

    public i_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
