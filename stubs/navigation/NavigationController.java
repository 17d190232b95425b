package navigation;

/** Adapter: androidx.navigation.NavController under the name navigation.NavigationController (s1.z_2 extends it). */
public abstract class NavigationController {
    public abstract androidx.navigation.NavGraph getGraph();
}
