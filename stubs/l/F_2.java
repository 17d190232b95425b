package l;

/**
 * Stand-in for compose-animation's EnterExitTransitionModifierNode (internal): u enter, v exit, z the current
 * alignment, D0() the alignment of the running change.
 */
public final class F_2 {
    public final G_2 u;
    public final H_2 v;
    public U.c_2 z;
    public U.c_2 alignment;

    public F_2(G_2 enter, H_2 exit) {
        this.u = enter;
        this.v = exit;
    }

    public U.c_2 D0() {
        return alignment;
    }
}
