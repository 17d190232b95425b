package G2;

/** Adapter: kotlin.jvm.functions.Function2 under the name G2.e_2, whose method is i (invoke hands on to it). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}
