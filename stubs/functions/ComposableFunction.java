package functions;

/** Adapter: kotlin.jvm.functions.Function3 under the name functions.ComposableFunction. */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
