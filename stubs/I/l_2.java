package I;

/** Adapter: Composer.Companion under its R8 name I.l_2; a is the empty-slot marker that I.p_2.J() returns. */
public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
