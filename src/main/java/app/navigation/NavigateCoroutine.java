/*
 * Runs a one-shot coroutine body. It reads a pending route from valueState and, if one is set,
 * calls z_2.k on navController with options assembled from D, H_2 and B_2. invoke first makes a
 * fresh copy through l, using the same state, controller and the given continuation, and then runs
 * that copy's body o with Unit.
 */
package app.navigation;

import I.d0_2;

import Q2.w_2;

import s1.B_2;
import s1.D;
import s1.H_2;
import s1.z_2;

import u2.A_2;
import u2.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateCoroutine extends z2.i_2 implements Function2<Object, Object, Object> {
    public final d0_2 valueState;
    public final z_2 navController;

    public NavigateCoroutine(d0_2 observableState, z_2 navController, x2.c_2 continuation) {
        super(2, continuation);
        this.valueState = observableState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        NavigateCoroutine navigateCoroutine = (NavigateCoroutine) l((w_2) scopeObject, (x2.c_2) continuationObject);
        Object unit = Unit.INSTANCE;
        navigateCoroutine.o(unit);
        return unit;
    }

    @Override
    public final x2.c_2 l(Object value, x2.c_2 continuation) {
        return new NavigateCoroutine(this.valueState, this.navController, continuation);
    }

    @Override
    public final Object o(Object result) {
        y2.a_2 suspended = y2.a_2.COROUTINE_SUSPENDED;
        y_2.p(result);
        String str = (String) this.valueState.getValue();
        // A null route means nothing is pending, so o does nothing. In both branches o returns
        // Unit.INSTANCE.
        if (str != null) {
            z_2 controller = this.navController;
            // Build the navigation options before navigating to the pending route
            D optionsBuilder = new D();
            int staticValue = s1.w_2.q;
            // D.d takes the id of A_2.j(controller.f()), and D.e and D.b are both set to true.
            // These are then copied into B_2's c, e and a, while B_2's d is set to false; b comes
            // from D.c.
            optionsBuilder.d = A_2.j(controller.f()).getId();
            H_2 popUpOptions = new H_2();
            popUpOptions.a = true;
            optionsBuilder.e = popUpOptions.a;
            optionsBuilder.b = true;
            boolean firstFlag = optionsBuilder.b;
            B_2 options = optionsBuilder.a;
            options.a = firstFlag;
            options.b = optionsBuilder.c;
            int targetId = optionsBuilder.d;
            boolean popUpFlag = optionsBuilder.e;
            options.c = targetId;
            options.d = false;
            options.e = popUpFlag;
            z_2.k(controller, str, options.a(), 4);
        }
        return Unit.INSTANCE;
    }
}
