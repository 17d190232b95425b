package functions;

/** Adapter: kotlin.jvm.functions.Function2 under the name functions.ComposableFunction2. */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
