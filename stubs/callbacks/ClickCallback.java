package callbacks;

/** Adapter: kotlin.jvm.functions.Function0 under the name callbacks.ClickCallback, whose method is call (invoke hands on to it). */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
