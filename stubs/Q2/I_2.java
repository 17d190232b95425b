package Q2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter for kotlinx.coroutines.Dispatchers under its R8 name: a = Dispatchers.Default. */
public final class I_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
