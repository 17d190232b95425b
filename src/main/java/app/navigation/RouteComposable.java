package app.navigation;

import com.zalrinex.gardatec.MayaApplication;

import r.V_2;

import s1.z_2;

public final class RouteComposable implements G2.g_2 {
    public final int kind;
    public final MayaApplication application;
    public final Object target;

    /**
     * kind fixes what target must be: V_2 for kinds 0 to 2, z_2 for any other value. A mismatch
     * throws ClassCastException only when f runs, not here.
     */
    public RouteComposable(MayaApplication mayaApplication, Object target, int i) {
        this.kind = i;
        this.application = mayaApplication;
        this.target = target;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0:
                l.h_2 composable = (l.h_2) object;
                s1.h_2 tag = (s1.h_2) object2;
                I.p_2 composer = (I.p_2) object3;
                ((Number) object4).intValue();
                H2.k_2.f(composable, "$this$composable");
                H2.k_2.f(tag, "it");
                q0.a_2.c(this.application.getSessionManager(), ((V_2) this.target).c(), null, composer, 0);
                return t2.o_2.a;
            case 1:
                l.h_2 composable2 = (l.h_2) object;
                s1.h_2 tag2 = (s1.h_2) object2;
                I.p_2 composer2 = (I.p_2) object3;
                ((Number) object4).intValue();
                H2.k_2.f(composable2, "$this$composable");
                H2.k_2.f(tag2, "it");
                l0.c_2.a(this.application.getHistoryRepository(), ((V_2) this.target).c(), null, composer2, 0);
                return t2.o_2.a;
            case 2:
                l.h_2 composable3 = (l.h_2) object;
                s1.h_2 tag3 = (s1.h_2) object2;
                I.p_2 composer3 = (I.p_2) object3;
                ((Number) object4).intValue();
                H2.k_2.f(composable3, "$this$composable");
                H2.k_2.f(tag3, "it");
                MayaApplication app = this.application;
                // The settings branch needs both the settings repository and the model registry
                // from the application.
                q2.l_2.d(app.getSettingsRepository(), app.getModelRegistry(), ((V_2) this.target).c(), null, composer3, 0);
                return t2.o_2.a;
            default:
                l.h_2 composable4 = (l.h_2) object;
                s1.h_2 tag4 = (s1.h_2) object2;
                I.p_2 composer4 = (I.p_2) object3;
                ((Number) object4).intValue();
                H2.k_2.f(composable4, "$this$composable");
                H2.k_2.f(tag4, "it");
                V1.a_2 capabilityDetector = this.application.getCapabilityDetector();
                composer4.T(-612312201);
                z_2 controller = (z_2) this.target;
                // Only this branch stores a value; it is rebuilt when the controller changes or
                // when J() returned I.l_2.a.
                boolean controllerChanged = composer4.h(controller);
                Object remembered = composer4.J();
                if (controllerChanged || remembered == I.l_2.a) {
                    // Index 4 reaches the default branch of NavigateActionLambda, which calls l()
                    // on the controller.
                    remembered = new NavigateActionLambda(controller, 4);
                    composer4.c0(remembered);
                }
                G2.a_2 clickCallback = (G2.a_2) remembered;
                composer4.p(false);
                J2.a_2.b(capabilityDetector, clickCallback, null, composer4, 0);
                return t2.o_2.a;
        }
    }
}
