package H2;

/**
 * Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name H2.i_2 (a link of lang.FunctionReference's
 * chain). The real class implements the raw kotlin.Function, which a Java subclass that is also a typed Function1
 * cannot inherit, so the reference's values are kept in lang.FunctionReference.
 */
public abstract class i_2 extends lang.FunctionReference {
    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        // flags is dropped here, while the stdlib's function reference keeps it and compares it in
        // equals.
        super(arity, owner, name, signature);
    }
}
