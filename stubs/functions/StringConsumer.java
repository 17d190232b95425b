package functions;

/** Adapter: kotlin.jvm.functions.Function1 under the name functions.StringConsumer; accept hands on to invoke. */
public interface StringConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }
}
