package collections;

/** Stand-in for kotlin.ResultKt.createFailure: wraps the throwable as a FailureResult. */
public final class Results {
    public static Object failure(Throwable exception) {
        // kotlin.Result's isFailure is false for this object, since it is not a Result.Failure.
        return new core.FailureResult(exception);
    }
}
