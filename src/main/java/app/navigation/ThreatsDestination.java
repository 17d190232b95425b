/*
 * Declares the prebuilt navigation entry with route "threat_details" and label "Threats", with its
 * icon taken from J2.a_2.G().
 */
package app.navigation;

public final class ThreatsDestination extends NavDestination {

    public static final ThreatsDestination INSTANCE = new ThreatsDestination(
            "threat_details",
            "Threats",
            J2.a_2.G()
    );

    public ThreatsDestination(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
