package navigation;

/** Adapter: androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (its destination). */
public final class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.destination = new Destination(real.getDestination());
    }
}
