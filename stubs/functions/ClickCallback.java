package functions;

/**
 * Adapter: kotlin.jvm.functions.Function0 under the name functions.ClickCallback. Its implementations write
 * either onClick() or invoke(); each of the two hands on to the other, so exactly one must be written. It is
 * a G2.a_2 (a() hands on to invoke()), as the Java code casts it to that name.
 */
public interface ClickCallback extends G2.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    default Object onClick() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return onClick();
    }
}
