package R;

/** Stand-in name for the GraphicsLayerScope.() -> Unit block (a Function1). */
public interface h_2 extends kotlin.jvm.functions.Function1 {
}
