package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (drag's onDrag callback). */
public interface StringConsumer extends kotlin.jvm.functions.Function1 {
}
