// Adapter: AnimatedContentTransitionScope<NavBackStackEntry> under the name transitions.TransitionScope; its
// states come as navigation.BackStackEntry.
package transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

class TransitionScope(@JvmField val real: AnimatedContentTransitionScope<NavBackStackEntry>) {
    fun getInitialState(): Any = navigation.BackStackEntry(real.initialState)
    fun getTargetState(): Any = navigation.BackStackEntry(real.targetState)
}
