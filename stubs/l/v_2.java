package l;

/** Stand-in for androidx.compose.animation.ChangeSize: b = size (IntSize to IntSize), c = animationSpec. */
public final class v_2 {
    public final G2.c_2 b;
    public final app.ui.actions.C c;

    public v_2(G2.c_2 size, app.ui.actions.C animationSpec) {
        this.b = size;
        this.c = animationSpec;
    }
}
