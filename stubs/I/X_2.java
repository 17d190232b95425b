package I;

/** Adapter: the type of Composer.Empty under its R8 name I.X_2 (I.p_2.J() gives the empty slot as I.l_2.a). */
public final class X_2 {
}
