package T2;

/** Adapter: kotlinx.coroutines.flow.MutableStateFlow under its R8 name T2.H_2. */
public interface H_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
