package U;

/** Adapter: androidx.compose.ui.Modifier (and, as the field a, Modifier.Companion) under the R8 name U.l_2. */
public class l_2 extends modifier.Modifier {
    public static final l_2 a = o_2.wrap(androidx.compose.ui.Modifier.Companion);

    protected l_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
