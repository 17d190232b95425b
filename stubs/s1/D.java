package s1;

/**
 * Adapter: androidx.navigation.NavOptionsBuilder under its R8 name s1.D, with the values as fields
 * (b launchSingleTop, c restoreState, d popUpTo id, e saveState) and a the NavOptions.Builder they go to.
 */
public final class D {
    public final B_2 a = new B_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
