package I;

/**
 * Adapter: the type of Composer.Companion.Empty under its R8 name I.X_2. The one instance is I.l_2.a; the
 * composer dialect's J() (rememberedValue) hands it back where the real composer returns Composer.Empty.
 */
public final class X_2 {
    X_2() {
    }
}
