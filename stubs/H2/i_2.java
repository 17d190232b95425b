package H2;

/**
 * Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name H2.i_2: the reference's arity, owner, name
 * and signature. (The real class implements the raw kotlin.Function, which a Java subclass that is also a typed
 * Function1 cannot inherit, so the values are kept here.)
 */
public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
