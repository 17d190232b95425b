package l;

/** Stand-in for compose-animation's EnterTransitionImpl (internal): a = its TransitionData. */
public final class G_2 {
    public final S_2 a;

    public G_2(S_2 data) {
        this.a = data;
    }
}
