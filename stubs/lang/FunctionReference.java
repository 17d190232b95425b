package lang;

/**
 * Adapter: kotlin.jvm.internal.FunctionReference under the name lang.FunctionReference (H2.i_2 extends it): the
 * reference's arity, owner, name and signature.
 */
public abstract class FunctionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected FunctionReference(int arity, Class owner, String name, String signature) {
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
