package l;

/** Stand-in for compose-animation's Fade (internal): a = the alpha it starts or ends at (0), b = animation spec. */
public final class I_2 {
    public final float a;
    public final app.ui.actions.C b;

    public I_2(app.ui.actions.C animationSpec) {
        // Fixed at 0, while the real Fade takes its alpha.
        this.a = 0.0f;
        this.b = animationSpec;
    }
}
