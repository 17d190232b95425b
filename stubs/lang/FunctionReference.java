package lang;

/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the name lang.FunctionReference (H2.i_2 is a link of it). */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
