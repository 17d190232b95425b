package callbacks;

/** Stand-in for kotlin.jvm.functions.Function0, whose invoke is named call() here. */
public interface ClickCallback extends kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
