package s1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * Adapter: androidx.navigation.NavHostController under its R8 name s1.z_2, around the real controller: k is
 * navigate(route, options) (options may be null), f getGraph(), l popBackStack().
 */
public class z_2 {
    public final NavHostController real;

    public z_2(NavHostController real) {
        this.real = real;
    }

    public static void k(z_2 controller, String route, NavOptions options, int mask) {
        controller.real.navigate(route, options);
    }

    public final NavGraph f() {
        return real.getGraph();
    }

    public final boolean l() {
        return real.popBackStack();
    }
}
