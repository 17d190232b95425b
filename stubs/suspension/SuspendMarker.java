package suspension;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons. */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
