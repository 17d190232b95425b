package lang;

/** Adapter: kotlin.jvm.internal.Lambda under the name lang.Lambda. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
