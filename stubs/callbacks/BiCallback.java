package callbacks;

/** Adapter: kotlin.jvm.functions.Function2 under the name callbacks.BiCallback. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
