/*
 * Declares the prebuilt navigation entry with route "live_call" and label "Guard", with its icon
 * taken from a.a_2.B().
 */
package app.navigation;

public final class GuardDestination extends NavDestination {

    public static final GuardDestination INSTANCE = new GuardDestination(
            "live_call",
            "Guard",
            a.a_2.B()
    );

    public GuardDestination(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
