package l0;

/** Adapter: the R8 class holding the History (b) and Settings (d) icons' cache slots. */
public final class c_2 {
    public static h0.f_2 b;
    public static h0.f_2 d;

    private c_2() {
    }
}
