package util;

/** Stand-in for kotlin.ResultKt.throwOnFailure. */
public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
