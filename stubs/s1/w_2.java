package s1;

/** Adapter: the R8 class of androidx.navigation.NavDestination's statics; q is a static int nothing reads. */
public final class w_2 {
    public static int q;

    private w_2() {
    }
}
