/*
 * Shared transition values and builders that wrap a given spec into S_2 and return it as G_2 or
 * H_2. E_2 falls back to fields c and d when the owner's enter or exit entry is missing; field a
 * pairs q_2.h with q_2.i.
 */
package l;

import graphics.canvas.W_2;

import app.ui.actions.D0_2;
import app.ui.actions.E0_2;
import app.ui.actions.F0_2;
import app.ui.actions.N0_2;
import app.ui.actions.h0_2;
import kotlin.jvm.functions.Function1;

public abstract class B_2 {
    public static final E0_2 a;
    public static final h0_2 b;
    public static final h0_2 c;
    public static final h0_2 d;

    static {
        q_2 easeIn = q_2.h;
        q_2 easeOut = q_2.i;
        E0_2 pair = F0_2.a;
        a = new E0_2(easeIn, easeOut);

        b = m.e_2.m(5, null);

        Object none = N0_2.a;
        long packedOffset = F1.z_2.a(1, 1);
        c = m.e_2.m(1, new O0.h_2(packedOffset));

        long packedSize = J2.a_2.j(1, 1);
        d = m.e_2.m(1, new O0.j_2(packedSize));
    }

    public static G_2 a(D0_2 transition, int mask) {
        // With bit 1 of mask set, the given transition is ignored and m.e_2.m(5, null), the same
        // call that fills b, is used instead; mask 0 keeps transition. b() builds identical data
        // and only wraps it in H_2.
        app.ui.actions.C activeTransition = (mask & 1) != 0 ? m.e_2.m(5, null) : transition;

        S_2 data = new S_2(
                new I_2(activeTransition),
                null,
                null,
                null,
                null,
                62
        );
        return new G_2(data);
    }

    public static H_2 b(D0_2 transition, int mask) {
        app.ui.actions.C activeTransition = (mask & 1) != 0 ? m.e_2.m(5, null) : transition;

        S_2 data = new S_2(
                new I_2(activeTransition),
                null,
                null,
                null,
                null,
                62
        );
        return new H_2(data);
    }

    public static G_2 c(D0_2 extraSize, float width) {
        long color = W_2.b;

        // The color inside M_2 is always W_2.b; only width and extraSize come from the caller.
        return new G_2(new S_2(null, null, null, new M_2(width, color, extraSize), null, 55));
    }

    public static final G_2 d(D0_2 transitionSpec, Function1 block) {
        // block is wrapped in S.c_2 before it reaches P_2 together with transitionSpec.
        S.c_2 wrapper = new S.c_2(block, 4);
        return new G_2(
                new S_2(
                        null,
                        new P_2(wrapper, transitionSpec),
                        null,
                        null,
                        null,
                        61
                )
        );
    }
}
