package lang;

/** Adapter: kotlin.jvm.internal.Lambda under the name lang.LambdaBase (a link of lang.Lambda). */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
