package functions;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: kotlin.jvm.functions.Function0 under the name functions.ClickCallback. Its implementations write
 * either onClick() or invoke(); each of the two hands on to the other, so exactly one must be written.
 */
public interface ClickCallback extends Function0<Object> {
    default Object onClick() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return onClick();
    }
}
