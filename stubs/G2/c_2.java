package G2;

/** Stand-in name for kotlin.jvm.functions.Function1, whose invoke R8 renamed to k(Object). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
