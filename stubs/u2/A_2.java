package u2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

/**
 * Adapter: R8-merged navigation statics under the name u2.A_2: h is NavGraphBuilder.composable(route) with
 * no arguments, deep links or transitions of its own; j is NavGraph.findStartDestination.
 */
public final class A_2 {
    private A_2() {
    }

    public static void h(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function4 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, content);
    }

    public static NavDestination j(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }
}
