package H2;

/** Stand-in name for kotlin.jvm.internal.Lambda (R8 name). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
