package errors;

/** Stand-in name for kotlin.NoWhenBranchMatchedException. */
public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
