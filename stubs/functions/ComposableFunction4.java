package functions;

/** Adapter: kotlin.jvm.functions.Function4 under the name functions.ComposableFunction4. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
