package windowinsets;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in for androidx.core.view.WindowInsetsCompat, holding the real one: b = CONSUMED, b(view, insets) = toWindowInsetsCompat, a() = toWindowInsets. */
public final class Q_2 {
    public static final Q_2 b = new Q_2(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat compat;

    public Q_2(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public static Q_2 b(View view, WindowInsets insets) {
        return new Q_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets a() {
        return compat.toWindowInsets();
    }
}
