package l;

/** Stand-in for androidx.compose.animation.Slide: a = slideOffset (IntSize to IntOffset), b = animationSpec. */
public final class P_2 {
    public final G2.c_2 a;
    public final app.ui.actions.C b;

    public P_2(G2.c_2 slideOffset, app.ui.actions.C animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
