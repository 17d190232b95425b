package callbacks;

/**
 * Adapter: kotlin.jvm.functions.Function0 under the name callbacks.ClickCallback, whose method is call (invoke hands on
 * to it); a link of functions.ClickCallback, so either name may be cast to.
 */
public interface ClickCallback extends functions.ClickCallback {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
