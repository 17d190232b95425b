package G2;

/** Adapter: kotlin.jvm.functions.Function1 under the name G2.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
