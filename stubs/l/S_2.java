package l;

/** Stand-in for compose-animation's TransitionData (internal): a fade, b slide, c changeSize, d scale; mask marks the slots left at their default. */
public final class S_2 {
    public final I_2 a;
    public final P_2 b;
    public final v_2 c;
    public final M_2 d;

    /**
     * Drops hold, which the real TransitionData keeps.
     */
    public S_2(I_2 fade, P_2 slide, v_2 changeSize, M_2 scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
