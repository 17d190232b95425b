package H2;

/** Adapter: kotlin.jvm.internal.Lambda under its R8 name H2.l_2. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
