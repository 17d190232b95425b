package I;

/**
 * Adapter: the R8 view of the recompose scope that endRestartGroup returns (I.p_2.t()); the lambda stored in d
 * is what the registered updateScope block runs on recomposition.
 */
public final class u0_2 {
    public kotlin.jvm.functions.Function2 d;
}
