package Q2;

/** Adapter: kotlinx.coroutines.CoroutineScope under its R8 name Q2.w_2. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
