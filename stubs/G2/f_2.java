package G2;

/** Adapter: kotlin.jvm.functions.Function3 under the name G2.f_2, whose method is g (invoke hands on to it). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
