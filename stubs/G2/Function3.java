package G2;

/** Adapter: kotlin.jvm.functions.Function3 under the name G2.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
