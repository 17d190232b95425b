/*
 * Holds the shared CAPABILITIES destination, built from "capabilities", "Diagnostics" and B_2.s();
 * NavGraphContent and NavigateActionLambda read its route.
 */
package app.navigation;

import E1.B_2;

public final class CapabilitiesRoute extends NavDestination {
    public static final CapabilitiesRoute CAPABILITIES = new CapabilitiesRoute("capabilities", "Diagnostics", B_2.s());

    public CapabilitiesRoute(String str, String str2, h0.f_2 fontResource) {
        super(str, str2, fontResource);
    }
}
