package H2;

/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name H2.i_2. */
public abstract class i_2 extends lang.FunctionReference {
    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
