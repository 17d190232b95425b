package settings;

/** Adapter: the NavHostController (s1.z_2) under the name settings.SettingsState, as the dock's ControlsLambda holds it. */
public final class SettingsState extends s1.z_2 {
    public SettingsState(androidx.navigation.NavHostController real) {
        super(real);
    }
}
