package errors;

/** Adapter: kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
