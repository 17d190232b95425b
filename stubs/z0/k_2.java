package z0;

/**
 * Stand-in for compose-ui's package-private ScrollCaptureCandidate under its R8 name z0.k_2: the node, its depth,
 * its viewport bounds in the window and its coordinator, in constructor order.
 */
public final class k_2 {
    public final A0.o_2 a;
    public final int b;
    public final O0.i_2 c;
    public final t0.Z_2 d;

    public k_2(A0.o_2 a, int b, O0.i_2 c, t0.Z_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
