/*
 * Base for navigation entries: a route, a display label and an icon, each fixed at construction.
 */
package app.navigation;

public abstract class NavDestination {

    public final String route;
    public final String label;
    public final h0.f_2 icon;

    public NavDestination(String route, String label, h0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
