package s1;

import androidx.navigation.NavOptions;

/**
 * Adapter: NavOptions.Builder under its R8 name s1.B_2, with the values as fields (a launchSingleTop,
 * b restoreState, c popUpTo id, d inclusive, e saveState); a() builds the real NavOptions from them.
 */
public final class B_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public final NavOptions a() {
        return new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setPopUpTo(c, d, e).build();
    }
}
