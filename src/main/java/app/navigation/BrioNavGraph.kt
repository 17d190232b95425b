package app.navigation

import app.ui.call.CompositeLambda
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.zalrinex.gardatec.MayaApplication
import com.zalrinex.gardatec.domain.models.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The dock's tabs, in order. */
val dockTabs: List<NavDestination>
    get() = listOf(DashboardDestination.INSTANCE, GuardDestination.INSTANCE, ThreatsDestination.INSTANCE, HistoryDestination.INSTANCE, SettingsDestination.INSTANCE)

/**
 * The app's navigation: the Scaffold with the bottom dock (tab routes only) around the NavHost of the six
 * routes (NavGraphContent), and the deep link: a pending targetRoute is navigated to (NavigateCoroutine) and
 * then cleared, so the same route can be asked for again.
 */
@Composable
fun BrioNavGraph(app: MayaApplication, themeMode: ThemeMode, startDestination: String, targetRoute: MutableStateFlow<String?>, modifier: Modifier?) {
    val navController = rememberNavController()
    val controller = remember(navController) { settings.SettingsState(navController) }
    val scope = rememberCoroutineScope()
    val navScope = remember(scope) { V2.c_2.wrap(scope) }
    val pending = targetRoute.collectAsState()
    LaunchedEffect(pending.value) {
        val route = pending.value ?: return@LaunchedEffect
        launch(block = NavigateCoroutine(I.X0_2.wrap(pending), controller, null) as suspend CoroutineScope.() -> Unit).join()
        targetRoute.compareAndSet(route, null)
    }
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    val tabs = dockTabs
    val order = remember { tabs.mapIndexed { index, tab -> tab.route to index }.toMap() }

    val onSelect = remember(controller) { NavFunctionReference(controller) }

    Scaffold(
        modifier = modifier ?: Modifier,
        containerColor = Color.Transparent,
        bottomBar = { if (route in order) common.ActionRows.render(tabs, route, onSelect) }
    ) { innerPadding ->
        NavHost(
            navController, startDestination, Modifier.fillMaxSize(),
            enterTransition = { CompositeLambda(2, order).invoke(transitions.TransitionScope(this)) as EnterTransition },
            exitTransition = { functions.ActionLambda(8).invoke(this) as ExitTransition },
            popEnterTransition = { functions.ActionLambda(9).invoke(this) as EnterTransition },
            popExitTransition = { functions.ActionLambda(10).invoke(this) as ExitTransition },
            builder = NavGraphContent(app, themeMode, navScope, controller, r.V_2(innerPadding)) as NavGraphBuilder.() -> Unit
        )
    }
}
