/*
 * Zero-argument actions chosen by index. Each one either calls z_2.k on the held navController
 * with a fixed route, or calls l() for any index above 3. ThemeComposable uses indices 0 to 2,
 * SessionComposable uses 3, and RouteComposable uses 4.
 */
package app.navigation;

import s1.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateActionLambda implements Function0 {
    public final int index;
    public final z_2 navController;

    public NavigateActionLambda(z_2 navController, int destinationIndex) {
        this.index = destinationIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 1 and 3 pass an options value built with q.h_2.h from a CompositeLambda over
        // the controller, plus flag 4. Index 2 passes null options and flag 6. Indices 1 and 3 do
        // exactly the same thing.
        switch (this.index) {
            case 0:
                String route = GuardDestination.INSTANCE.route;
                z_2 controller = this.navController;
                z_2.k(controller, route, q.h_2.h(new app.ui.call.CompositeLambda(1, this.navController)), 4);
                return Unit.INSTANCE;
            case 1:
                String route1 = ThreatsDestination.INSTANCE.route;
                z_2 controller1 = this.navController;
                z_2.k(controller1, route1, q.h_2.h(new app.ui.call.CompositeLambda(1, this.navController)), 4);
                return Unit.INSTANCE;
            case 2:
                String route2 = CapabilitiesRoute.CAPABILITIES.route;
                z_2.k(this.navController, route2, null, 6);
                return Unit.INSTANCE;
            case 3:
                String route3 = ThreatsDestination.INSTANCE.route;
                z_2 controller2 = this.navController;
                z_2.k(controller2, route3, q.h_2.h(new app.ui.call.CompositeLambda(1, this.navController)), 4);
                return Unit.INSTANCE;
            default:
                this.navController.l();
                return Unit.INSTANCE;
        }
    }
}
