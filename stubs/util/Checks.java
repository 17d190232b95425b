package util;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException. */
public final class Checks {
    public static void throwIllegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
