package G2;

/** Adapter: kotlin.jvm.functions.Function2 under the name G2.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
