/*
 * Renders the dashboard route. It gathers four callbacks, each reused from J() unless its keys
 * change, then calls DashboardScreen with the session manager, themeMode, those callbacks and the
 * padding from bottomInset. The theme callback is a ToggleAction built over themeMode, sharedState
 * and application. The other three are NavigateActionLambda instances over navController with
 * indices 0, 1 and 2.
 */
package app.navigation;

import I.X_2;

import com.zalrinex.gardatec.MayaApplication;
import com.zalrinex.gardatec.domain.models.ThemeMode;

import app.callguard.session.CallSessionViewModel;

import r.V_2;

import s1.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ThemeComposable implements Function4 {
    public final MayaApplication application;
    public final ThemeMode themeMode;
    public final V2.c_2 sharedState;
    public final z_2 navController;
    public final V_2 bottomInset;

    public ThemeComposable(MayaApplication mayaApplication, ThemeMode themeMode, V2.c_2 mainState, z_2 navController, V_2 bottomInset) {
        this.application = mayaApplication;
        this.themeMode = themeMode;
        this.sharedState = mainState;
        this.navController = navController;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) scopeObject;
        androidx.navigation.NavBackStackEntry tag = (androidx.navigation.NavBackStackEntry) entryObject;
        I.p_2 composer = (I.p_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(tag, "it");
        MayaApplication application = this.application;
        CallSessionViewModel callSessionViewModel = application.getSessionManager();
        composer.T(-612380856);
        ThemeMode themeMode = this.themeMode;
        // The toggle is rebuilt when f(themeMode), h(sharedState) or h(application) returns true,
        // or when J() gives the I.l_2.a marker. Because the bitwise | is used, all three checks
        // run every time, even after one has returned true.
        boolean themeChanged = composer.f(themeMode);
        V2.c_2 sharedState = this.sharedState;
        boolean toggleChanged = themeChanged | composer.h(sharedState) | composer.h(application);
        Object value = composer.J();
        X_2 emptyMarker = I.l_2.a;
        if (toggleChanged || value == emptyMarker) {
            value = new app.ui.calldetail.ToggleAction(themeMode, sharedState, application);
            composer.c0(value);
        }
        Function0 toggleThemeMode = (Function0) value;
        composer.p(false);
        composer.T(-612366945);
        // Each of the three navigation callbacks opens its own T key. Each is rebuilt only when
        // h(controller) returns true or J() returns the marker; otherwise the stored instance is
        // reused.
        z_2 controller = this.navController;
        boolean guardChanged = composer.h(controller);
        Object altValue = composer.J();
        if (guardChanged || altValue == emptyMarker) {
            altValue = new NavigateActionLambda(controller, 0);
            composer.c0(altValue);
        }
        Function0 navigateToGuard = (Function0) altValue;
        composer.p(false);
        composer.T(-612364060);
        boolean threatsChanged = composer.h(controller);
        Object altValue1 = composer.J();
        if (threatsChanged || altValue1 == emptyMarker) {
            altValue1 = new NavigateActionLambda(controller, 1);
            composer.c0(altValue1);
        }
        Function0 navigateToThreats = (Function0) altValue1;
        composer.p(false);
        composer.T(-612361044);
        boolean capabilitiesChanged = composer.h(controller);
        Object altValue2 = composer.J();
        if (capabilitiesChanged || altValue2 == emptyMarker) {
            // Index 2 makes this callback call z_2.k with CapabilitiesRoute.CAPABILITIES.route and
            // null options. It is passed to DashboardScreen as the sixth argument.
            altValue2 = new NavigateActionLambda(controller, 2);
            composer.c0(altValue2);
        }
        Function0 navigateToSettings = (Function0) altValue2;
        composer.p(false);
        float bottomPadding = this.bottomInset.c();
        app.ui.dashboard.DashboardScreenKt.DashboardScreen(callSessionViewModel, this.themeMode, toggleThemeMode, navigateToGuard, navigateToThreats, navigateToSettings, bottomPadding, null, composer, 0);
        return Unit.INSTANCE;
    }
}
