package c;

/** Adapter: activity-compose's ManagedActivityResultLauncher under its R8 name c.f_2 (a link of app.progress.LauncherBridge). */
public final class f_2 extends app.progress.LauncherBridge {
    public f_2(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
