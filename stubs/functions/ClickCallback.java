package functions;

/** Stand-in name for kotlin.jvm.functions.Function0. */
public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
