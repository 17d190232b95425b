package insetsvalues;

import androidx.core.graphics.Insets;

/** Stand-in for androidx.core.graphics.Insets: of = toCompatInsets, toPlatform = toPlatformInsets. */
public final class InsetsCompat {
    public final Insets insets;

    public InsetsCompat(Insets insets) {
        this.insets = insets;
    }

    public static InsetsCompat of(android.graphics.Insets insets) {
        return new InsetsCompat(Insets.toCompatInsets(insets));
    }

    public android.graphics.Insets toPlatform() {
        return insets.toPlatformInsets();
    }
}
