/*
 * Chooses an animation spec for owner F_2 from the segment described by r0_2. When
 * animInfo.a(PreEnter, Visible) holds it reads the enter entry u.a, when a(Visible, PostExit)
 * holds the exit entry v.a, and otherwise a default from B_2. Variant 0 uses the c entry's spec c
 * with fallback B_2.d; other variants use the b entry's field b with fallback B_2.c.
 */
package l;

import app.ui.actions.r0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class E_2 extends Lambda implements Function1 {
    public final int e;
    public final F_2 f;

    public E_2(F_2 owner, int variant) {
        super(1);
        this.e = variant;
        this.f = owner;
    }

    @Override
    public final Object invoke(Object animation) {
        r0_2 animInfo = (r0_2) animation;

        switch (this.e) {
            case 0: {
                x_2 preEnter = x_2.PreEnter;
                x_2 visible = x_2.Visible;
                boolean isEnter = animInfo.a(preEnter, visible);

                app.ui.actions.C activeSpec = null;
                F_2 owner = this.f;
                if (isEnter) {
                    v_2 enterChange = owner.u.a.c;
                    if (enterChange != null) {
                        activeSpec = enterChange.c;
                    }
                } else if (animInfo.a(visible, x_2.PostExit)) {
                    v_2 exitChange = owner.v.a.c;
                    if (exitChange != null) {
                        activeSpec = exitChange.c;
                    }
                } else {
                    activeSpec = B_2.d;
                }
                // A present entry whose spec c is null also falls back to B_2.d.
                return activeSpec == null ? B_2.d : activeSpec;
            }

            default: {
                x_2 preEnter = x_2.PreEnter;
                x_2 visible = x_2.Visible;
                boolean isEnter = animInfo.a(preEnter, visible);

                F_2 owner = this.f;
                Object agg;
                if (isEnter) {
                    P_2 enterSpecData = owner.u.a.b;
                    if (enterSpecData == null) {
                        agg = B_2.c;
                    } else {
                        // Unlike variant 0, a present entry's b is returned as is with no null
                        // fallback; only a missing entry yields B_2.c.
                        agg = enterSpecData.b;
                    }
                } else if (animInfo.a(visible, x_2.PostExit)) {
                    P_2 exitSpecData = owner.v.a.b;
                    if (exitSpecData == null) {
                        agg = B_2.c;
                    } else {
                        agg = exitSpecData.b;
                    }
                } else {
                    agg = B_2.c;
                }
                return agg;
            }
        }
    }
}
