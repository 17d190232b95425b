package navigation;

/** Adapter: androidx.navigation.NavDestination under the name navigation.Destination: its id and route as fields. */
public final class Destination {
    public static int defaultId = 0;
    public final int id;
    public final String route;

    public Destination(androidx.navigation.NavDestination real) {
        // Copied once; later NavDestination changes are unseen.
        this.id = real.getId();
        this.route = real.getRoute();
    }
}
