package errors;

/** Adapter: kotlin.NoWhenBranchMatchedException under the name errors.UnsupportedThemeModeException. */
public final class UnsupportedThemeModeException extends kotlin.NoWhenBranchMatchedException {
}
