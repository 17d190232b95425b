package app.navigation

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ui.security.SecurityScreenContent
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
 * routes (SecurityScreenContent variant 2 with NavGraphContent), and the deep link: a pending targetRoute is
 * navigated to (NavigateCoroutine) and then cleared, so the same route can be asked for again.
 */
@Composable
fun BrioNavGraph(app: MayaApplication, themeMode: ThemeMode, startDestination: String, targetRoute: MutableStateFlow<String?>, modifier: Modifier?) {
    val navController = rememberNavController()
    val controller = remember(navController) { settings.SettingsState(navController) }
    val scope = rememberCoroutineScope()
    val navScope = remember(scope) { V2.c_2.wrap(scope) }
    val pending = targetRoute.collectAsState()
    val entry by navController.currentBackStackEntryAsState()
    // The NavHost sets its graph only when the Scaffold lays out its content: navigate once there is an entry.
    LaunchedEffect(pending.value, entry == null) {
        val route = pending.value ?: return@LaunchedEffect
        if (entry == null) return@LaunchedEffect
        launch(block = NavigateCoroutine(I.X0_2.wrap(pending), controller, null) as suspend CoroutineScope.() -> Unit).join()
        targetRoute.compareAndSet(route, null)
    }
    val route = entry?.destination?.route
    val tabs = dockTabs
    val order = remember { tabs.mapIndexed { index, tab -> tab.route to index }.toMap() }

    val onSelect = remember(controller) { NavFunctionReference(controller) }

    Scaffold(
        modifier = modifier ?: Modifier,
        containerColor = Color.Transparent,
        bottomBar = { if (route in order) common.ActionRows.render(tabs, route, onSelect) }
    ) { innerPadding ->
        SecurityScreenContent(controller, startDestination, order, app, themeMode, navScope)
            .invoke(r.V_2(innerPadding), runtime.Composer.wrap(currentComposer), 0)
    }
}
