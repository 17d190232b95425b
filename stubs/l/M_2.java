package l;

/** Stand-in for compose-animation's Scale (internal): a scale, b transform origin (packed), c animation spec. */
public final class M_2 {
    public final float a;
    public final long b;
    public final app.ui.actions.C c;

    public M_2(float scale, long transformOrigin, app.ui.actions.C animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
