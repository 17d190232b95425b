/*
 * Adapts BrioNavGraph to a two-argument composable callback. It passes the captured application,
 * themeMode, title, navState and modifier together with the composer.
 */
package app.navigation;

import T2.H_2;

import com.zalrinex.gardatec.MayaApplication;
import com.zalrinex.gardatec.domain.models.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ThemeScreenLambda implements Function2 {
    public final MayaApplication application;
    public final ThemeMode themeMode;
    public final String title;
    public final H_2 navState;
    public final U.l_2 modifier;

    /**
     * The trailing int parameter is not stored.
     */
    public ThemeScreenLambda(MayaApplication mayaApplication, ThemeMode themeMode, String title, H_2 navState, U.l_2 modifier, int i) {
        this.application = mayaApplication;
        this.themeMode = themeMode;
        this.title = title;
        this.navState = navState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The flags passed on are the result of I.d_2.U(1), not the incoming changed value, which
        // is only unboxed.
        int changed = I.d_2.U(1);
        BrioNavGraphKt.BrioNavGraph(this.application, this.themeMode, this.title, this.navState, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
