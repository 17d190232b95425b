/*
 * Builds the navigation graph. invoke receives a NavGraphBuilder and registers six routes through
 * A_2.h, each paired with a Q.a_2 wrapper around a screen callback. The captured application,
 * theme mode, shared state, navController and bottomInset are handed on to those callbacks, which
 * read them when their route is rendered.
 */
package app.navigation;

import com.zalrinex.gardatec.MayaApplication;
import com.zalrinex.gardatec.domain.models.ThemeMode;

import r.V_2;

import s1.z_2;

import u2.A_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavGraphContent implements Function1 {
    public final MayaApplication $application;
    public final V2.c_2 $sharedState;
    public final ThemeMode $themeMode;
    public final V_2 bottomInset;
    public final z_2 navController;

    public NavGraphContent(MayaApplication mayaApplication, ThemeMode themeMode, V2.c_2 mainState, z_2 navController, V_2 bottomInset) {
        this.$application = mayaApplication;
        this.$themeMode = themeMode;
        this.$sharedState = mainState;
        this.navController = navController;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object builderObject) {
        androidx.navigation.NavGraphBuilder graphBuilder = (androidx.navigation.NavGraphBuilder) builderObject;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        String route = DashboardDestination.INSTANCE.route;
        MayaApplication application = this.$application;
        V2.c_2 mainState = this.$sharedState;
        ThemeMode themeMode = this.$themeMode;
        z_2 controller = this.navController;
        V_2 bottomInset = this.bottomInset;
        // The dashboard route gets ThemeComposable, the only callback that needs themeMode and the
        // shared state; each Q.a_2 gets its own fixed integer key and true.
        A_2.h(graphBuilder, route, new Q.a_2(-806237249, new ThemeComposable(application, themeMode, mainState, controller, bottomInset), true));
        String route1 = GuardDestination.INSTANCE.route;
        SessionComposable sessionComposable = new SessionComposable(this.$application, this.navController, this.bottomInset);
        A_2.h(graphBuilder, route1, new Q.a_2(259773494, sessionComposable, true));
        String route2 = ThreatsDestination.INSTANCE.route;
        // RouteComposable kinds 0 to 2 need the V_2 inset as target because they cast target to
        // V_2; passing another type here would fail at render time with ClassCastException.
        RouteComposable threatsComposable = new RouteComposable(this.$application, this.bottomInset, 0);
        A_2.h(graphBuilder, route2, new Q.a_2(146162999, threatsComposable, true));
        String route3 = HistoryDestination.INSTANCE.route;
        RouteComposable historyComposable = new RouteComposable(this.$application, this.bottomInset, 1);
        A_2.h(graphBuilder, route3, new Q.a_2(32552504, historyComposable, true));
        String route4 = SettingsDestination.INSTANCE.route;
        RouteComposable settingsComposable = new RouteComposable(this.$application, this.bottomInset, 2);
        A_2.h(graphBuilder, route4, new Q.a_2(-81057991, settingsComposable, true));
        String route5 = CapabilitiesRoute.CAPABILITIES.route;
        // Kind 3 falls to RouteComposable's default branch, which casts target to z_2, so
        // navController is passed here in place of the inset.
        RouteComposable capabilitiesComposable = new RouteComposable(this.$application, this.navController, 3);
        A_2.h(graphBuilder, route5, new Q.a_2(-194668486, capabilitiesComposable, true));
        return Unit.INSTANCE;
    }
}
