/*
 * Wraps one of two single-argument callbacks behind Function1, with the constructor choosing
 * which. Kind 0 holds a z_2 and passes a route string to z_2.k. Kind 1 holds a v_2 and passes the
 * float array from an E_2 to the p_2 held in the v_2's t. The type of target depends on kind, so
 * invoke casts both target and argument to match it.
 */
package app.navigation;

import graphics.canvas.E_2;

import r0.p_2;

import s1.z_2;

import z.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavFunctionReference extends H2.i_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public NavFunctionReference(z_2 navController) {
        super(1, Intrinsics.Kotlin.class, "navigateToTab", "BrioNavGraph$navigateToTab(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.kind = 0;
        this.target = navController;
    }

    public NavFunctionReference(v_2 inputNode) {
        super(1, Intrinsics.Kotlin.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.target = inputNode;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of the wrong type for the kind, such as a non-String for kind 0, fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                String route = (String) p1;
                Intrinsics.checkNotNullParameter(route, "p0");
                z_2 routeState = (z_2) this.target;
                app.ui.call.CompositeLambda popUpLambda = new app.ui.call.CompositeLambda(1, routeState);
                z_2.k(routeState, route, q.h_2.h(popUpLambda), 4);
                return Unit.INSTANCE;
            default:
                float[] matrix = ((E_2) p1).a;
                v_2 svc = (v_2) this.target;
                p_2 node = (p_2) svc.t.getValue();
                // Two checks guard the call: v runs only when t holds a non-null p_2 and that
                // node's p() returns true; otherwise nothing happens and Unit is returned.
                if (node != null) {
                    if (!node.p()) {
                        node = null;
                    }
                    if (node != null) {
                        node.v(matrix);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
