package errors;

/** Adapter name for kotlin.NoWhenBranchMatchedException. */
public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
}
