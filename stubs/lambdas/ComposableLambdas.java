package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

/** Adapter: ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableLambdas.composableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, androidx.compose.runtime.Composer c) {
        return Q.f_2.b(key, lambda, c);
    }
}
