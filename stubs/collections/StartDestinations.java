package collections;

import navigation.Destination;

/** Adapter: NavGraph.Companion.findStartDestination under the name collections.StartDestinations.find. */
public final class StartDestinations {
    private StartDestinations() {
    }

    public static Destination find(androidx.navigation.NavGraph graph) {
        return new Destination(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }
}
