package G2;

/** Adapter: kotlin.jvm.functions.Function1 under the name G2.c_2, whose method is k (invoke hands on to it). */
public interface c_2 extends functions.StringConsumer {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
