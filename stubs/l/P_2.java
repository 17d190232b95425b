package l;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.Slide: a = slideOffset (IntSize to IntOffset), b = animationSpec. */
public final class P_2 {
    public final Function1 a;
    public final app.ui.actions.C b;

    public P_2(Function1 slideOffset, app.ui.actions.C animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
