// Adapters: navigation under invented names, for CompositeLambda. BackStackEntry / Destination hold a
// NavBackStackEntry's destination route; NavigateOptions / PopUpOptions are NavOptionsBuilder's and
// PopUpToBuilder's settings as fields; NavigationController is the NavHostController; Destination.defaultId
// the unset id (0).
package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph

class Destination(@JvmField val route: String?) { companion object { @JvmField val defaultId = 0 } }

class BackStackEntry(real: NavBackStackEntry) { @JvmField val destination = Destination(real.destination.route) }

class NavigateOptions {
    @JvmField var popUpTo = 0
    @JvmField var saveState = false
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
}

class PopUpOptions { @JvmField var saveState = false }

class NavigationController(@JvmField val real: androidx.navigation.NavHostController) { fun getGraph(): NavGraph = real.graph }
