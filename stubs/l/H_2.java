package l;

/** Stand-in for compose-animation's ExitTransitionImpl (internal): a = its TransitionData. */
public final class H_2 {
    public final S_2 a;

    public H_2(S_2 data) {
        this.a = data;
    }
}
