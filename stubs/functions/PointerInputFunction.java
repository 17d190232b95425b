package functions;

/** Adapter: kotlin.jvm.functions.Function2 under the name functions.PointerInputFunction. */
public interface PointerInputFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
