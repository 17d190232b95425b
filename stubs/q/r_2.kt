// Adapter: navigation-compose's NavHost under the R8 name q.r_2.b (controller, start route, modifier, alignment,
// enter, exit, popEnter, popExit, graph builder).
package q

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

@Suppress("UNCHECKED_CAST")
object r_2 {
    /**
     * align and ch are ignored: NavHost gets its own default content alignment and, through call,
     * changed flags 0.
     */
    @JvmStatic fun b(nav: s1.z_2, start: String, m: Any?, align: Any?, enter: Function1<*, *>, exit: Function1<*, *>, popEnter: Function1<*, *>,
                     popExit: Function1<*, *>, builder: Function1<*, *>, c: androidx.compose.runtime.Composer, ch: Int) = runtime.call(c) {
        NavHost(nav.real, start, runtime.mod(m),
            enterTransition = { (enter as (Any) -> EnterTransition)(transitions.TransitionScope(this)) },
            exitTransition = exit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            popEnterTransition = popEnter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            popExitTransition = popExit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            builder = builder as NavGraphBuilder.() -> Unit)
    }
}
