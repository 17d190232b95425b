package navigation;

/**
 * Adapter: androidx.navigation.NavOptionsBuilder under the name navigation.NavigateOptions, with its values as
 * fields; q.h_2.h builds the real NavOptions from them (popUpTo -1 is none).
 */
public final class NavigateOptions {
    public int popUpTo = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public androidx.navigation.NavOptions build() {
        // Inclusive is always false; NavOptionsBuilder's popUpTo can set it.
        return new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpTo, false, saveState).build();
    }
}
