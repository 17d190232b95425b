package app.progress;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Adapter: androidx.activity.result.ActivityResultLauncher.launch(input) under the name app.progress.LauncherBridge
 * (launcher / launch), around the real launcher; c.f_2 extends it.
 */
public class LauncherBridge {
    public final ActivityResultLauncher real;

    public LauncherBridge(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void launcher(Object input) {
        real.launch(input);
    }

    public final void launch(Object input) {
        real.launch(input);
    }
}
