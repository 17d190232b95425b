/*
 * Renders the live call screen for a route. It passes the application's session manager, a
 * remembered action and the bottom padding from bottomInset.c(). The action is a
 * NavigateActionLambda with index 3, so invoking it calls z_2.k with the threats route and options
 * built from a CompositeLambda.
 */
package app.navigation;

import com.zalrinex.gardatec.MayaApplication;

import app.callguard.session.CallSessionViewModel;

import r.V_2;

import s1.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SessionComposable implements Function4 {
    public final MayaApplication $application;
    public final z_2 navController;
    public final V_2 bottomInset;

    public SessionComposable(MayaApplication mayaApplication, z_2 navController, V_2 bottomInset) {
        this.$application = mayaApplication;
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
        CallSessionViewModel callSessionViewModel = this.$application.getSessionManager();
        // A new action is created and given to c0 only when h(controller) returns true or J()
        // returns the I.l_2.a marker. This way a different navController replaces the stored
        // lambda, while an unchanged one keeps it.
        composer.T(-612349532);
        z_2 controller = this.navController;
        boolean controllerChanged = composer.h(controller);
        Object remembered = composer.J();
        if (controllerChanged || remembered == I.l_2.a) {
            remembered = new NavigateActionLambda(controller, 3);
            composer.c0(remembered);
        }
        Function0 clickCallback = (Function0) remembered;
        composer.p(false);
        app.ui.components.ScreenUtils.LiveCallScreen(callSessionViewModel, clickCallback, this.bottomInset.c(), null, composer, 0);
        return Unit.INSTANCE;
    }
}
