/*
 * Renders one of four screens for a navigation route, chosen by kind when the graph is built.
 * Kinds 0 to 2 read a padding value via c() from the V_2 held in target and pass it, together with
 * an application service, to a screen function. Any other kind treats target as a z_2 and gives
 * the diagnostics screen a callback that calls its l(). Every branch null-checks the scope and
 * back-stack entry and passes null, the composer and 0 as trailing arguments.
 */
package app.navigation;

import com.zalrinex.gardatec.MayaApplication;

import app.settings.AppHelpersKt;
import app.ui.diagnostics.DiagnosticsScreenKt;

import r.V_2;

import s1.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class RouteComposable implements Function4 {
    public final int kind;
    public final MayaApplication application;
    public final Object target;

    /**
     * What target means depends on kind: a V_2 for 0, 1 and 2, a z_2 for any other value. A
     * mismatch fails with ClassCastException inside invoke.
     */
    public RouteComposable(MayaApplication mayaApplication, Object target, int i) {
        this.kind = i;
        this.application = mayaApplication;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) object;
                androidx.navigation.NavBackStackEntry tag = (androidx.navigation.NavBackStackEntry) object2;
                I.p_2 composer = (I.p_2) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(tag, "it");
                app.gardatec.ui.CallScreens.showThreatOverview(this.application.getSessionManager(), ((V_2) this.target).c(), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) object;
                androidx.navigation.NavBackStackEntry tag2 = (androidx.navigation.NavBackStackEntry) object2;
                I.p_2 composer2 = (I.p_2) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(tag2, "it");
                // Kind 1 passes the history repository and kind 2 passes both the settings
                // repository and the model registry; both use the same c() value from target as
                // kind 0.
                app.ui.icons.IconStore.render(this.application.getHistoryRepository(), ((V_2) this.target).c(), null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedContentScope composable3 = (androidx.compose.animation.AnimatedContentScope) object;
                androidx.navigation.NavBackStackEntry tag3 = (androidx.navigation.NavBackStackEntry) object2;
                I.p_2 composer3 = (I.p_2) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(tag3, "it");
                MayaApplication app = this.application;
                AppHelpersKt.settingsScreen(app.getSettingsRepository(), app.getModelRegistry(), ((V_2) this.target).c(), null, composer3, 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope composable4 = (androidx.compose.animation.AnimatedContentScope) object;
                androidx.navigation.NavBackStackEntry tag4 = (androidx.navigation.NavBackStackEntry) object2;
                I.p_2 composer4 = (I.p_2) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(tag4, "it");
                capability.CapabilityDetector capabilityDetector = this.application.getCapabilityDetector();
                // The action is created as a NavigateActionLambda with index 4 and handed to c0
                // only when h(controller) returns true or J() returns the I.l_2.a marker.
                // Otherwise the object from J() is reused as the callback. Index 4 reaches
                // NavigateActionLambda's default branch, which calls the controller's l().
                composer4.T(-612312201);
                z_2 controller = (z_2) this.target;
                boolean controllerChanged = composer4.h(controller);
                Object remembered = composer4.J();
                if (controllerChanged || remembered == I.l_2.a) {
                    remembered = new NavigateActionLambda(controller, 4);
                    composer4.c0(remembered);
                }
                Function0 clickCallback = (Function0) remembered;
                composer4.p(false);
                DiagnosticsScreenKt.DiagnosticsScreen(capabilityDetector, clickCallback, null, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
