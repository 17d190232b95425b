package callbacks;

/** Adapter: kotlin.jvm.functions.Function1 under the name callbacks.StringConsumer, whose method is accept (invoke hands on to it). */
public interface StringConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    Object accept(Object p0);

    @Override
    default Object invoke(Object p0) {
        return accept(p0);
    }
}
