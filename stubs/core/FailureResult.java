package core;

/** Stand-in for kotlin.Result.Failure: a failed result holding its exception. */
public final class FailureResult {
    /**
     * Has no equals, unlike Result.Failure, which equals another Failure holding an equal
     * exception.
     */
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
