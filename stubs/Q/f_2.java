package Q;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: ComposableLambdaKt.rememberComposableLambda under the R8 name Q.f_2.b (the Java lambda gets a wrapped composer). */
public final class f_2 {
    private f_2() {
    }

    public static ComposableLambda b(int key, Object lambda, androidx.compose.runtime.Composer c) {
        // tracked is fixed to true; Compose lets callers choose.
        return ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(lambda), c, 54);
    }
}
