package y2;

/** Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name y2.a_2 (the marker is only read). */
public enum a_2 {
    /**
     * Lacks UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
