package c;

import androidx.activity.result.ActivityResultLauncher;

/** Adapter: activity-compose's ManagedActivityResultLauncher under its R8 name c.f_2 (see app.progress.LauncherBridge). */
public final class f_2 extends app.progress.LauncherBridge {
    public f_2(ActivityResultLauncher real) {
        super(real);
    }
}
