package functions;

/** Stand-in name for the suspend PointerInputScope.() -> Unit block (a Function2 with its continuation). */
public interface PointerInputFunction extends kotlin.jvm.functions.Function2 {
}
