package app.progress;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Adapter: androidx.activity.result.ActivityResultLauncher under the name app.progress.LauncherBridge (c.f_2 is
 * its R8 name). launch and launcher are both ActivityResultLauncher.launch(input).
 */
public class LauncherBridge {
    public final ActivityResultLauncher real;

    public LauncherBridge(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void launch(Object input) {
        real.launch(input);
    }

    public final void launcher(Object input) {
        real.launch(input);
    }
}
