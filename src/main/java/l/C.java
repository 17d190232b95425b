/*
 * Callback of one argument with two variants chosen by e. Variant 0 places h at the sum of the
 * packed offsets f and g, using layer i; any other variant calls b() on the draw scope and then
 * draws h through d0.d_2.e0 with f, g and style i.
 */
package l;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class C extends Lambda implements Function1 {
    public final int e;
    public final Object h;
    public final long f;
    public final long g;
    public final Object i;

    public C(Object target, long offsetPacked, long sizePacked, Object style, int variant) {
        super(1);
        this.e = variant;
        this.h = target;
        this.f = offsetPacked;
        this.g = sizePacked;
        this.i = style;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.e) {
            case 0: {
                r0.N_2 placementScope = (r0.N_2) scope;
                // Each half of f and g is added below as an int, high 32 bits with high and low 32
                // bits with low: halves 3,4 and 1,2 give F1.z_2.a(4, 6), and an overflowing half
                // wraps.
                long offset = this.f;
                long extraOffset = this.g;
                R.h_2 layer = (R.h_2) this.i;
                r0.O_2 placeable = (r0.O_2) this.h;
                // Sum both packed offsets component by component
                long combined = F1.z_2.a((int) (offset >> 32) + (int) (extraOffset >> 32),
                        (int) (offset & 0xffffffffL) + (int) (extraOffset & 0xffffffffL));
                r0.N_2.a(placementScope, placeable);
                placeable.m0(O0.h_2.c(combined, placeable.h), 0.0F, layer);
                return Unit.INSTANCE;
            }
            default: {
                t0.F_2 drawContext = (t0.F_2) scope;
                drawContext.b();
                d0.c_2 drawStyle = (d0.c_2) this.i;
                d0.d_2.e0(drawContext, (b0.p_2) this.h, this.f, this.g, 0.0F, drawStyle, 104);
                return Unit.INSTANCE;
            }
        }
    }
}
