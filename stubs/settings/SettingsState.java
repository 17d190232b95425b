package settings;

/** Adapter: androidx.navigation.NavHostController under the name settings.SettingsState (the most derived link of s1.z_2). */
public final class SettingsState extends s1.z_2 {
    public SettingsState(androidx.navigation.NavHostController real) {
        super(real);
    }
}
