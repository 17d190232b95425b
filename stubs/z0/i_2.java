package z0;

/**
 * Stand-in for the sink that scroll-capture search hands its candidates to (candidates::add) under its R8 name z0.i_2:
 * k adds a candidate; the list is the candidates found.
 */
public final class i_2 extends java.util.ArrayList<k_2> {
    public final void k(k_2 candidate) {
        add(candidate);
    }
}
