package G2;

/** Adapter: kotlin.jvm.functions.Function0 under the name G2.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
