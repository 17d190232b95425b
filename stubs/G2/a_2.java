package G2;

/** Adapter: kotlin.jvm.functions.Function0 under the name G2.a_2, whose method is a (invoke hands on to it). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
