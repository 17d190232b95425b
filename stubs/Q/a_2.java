package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Adapter: ComposableLambdaImpl under its R8 name Q.a_2 (new Q.a_2(key, block, tracked)). It holds a real
 * composable lambda whose block hands the composer on, wrapped in the Java dialect (runtime.Composer.wrap),
 * to the Java lambda.
 */
public class a_2 implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final ComposableLambda real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
        this.arity = Block.arity(block);
    }

    /** Kotlin's casts to a function type ask FunctionBase for the arity; it is the Java lambda's. */
    @Override public int getArity() { return arity; }

    /**
     * Only two to four arguments are taken here, unlike Compose's ComposableLambda, which also
     * covers lambdas with many more parameters.
     */
    @Override public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, (Integer) changed); }
    @Override public Object invoke(Object a, Object c, Object changed) { return real.invoke(a, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return real.invoke(a, b, (Composer) c, (Integer) changed); }

    /** The block a real composable lambda runs: wraps the composer (second to last argument) and calls the Java lambda. */
    public static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        public final Object lambda;

        public Block(Object lambda) {
            this.lambda = lambda;
        }

        static int arity(Object lambda) {
            return lambda instanceof kotlin.jvm.functions.Function5 ? 5 : lambda instanceof kotlin.jvm.functions.Function4 ? 4
                    : lambda instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override public int getArity() { return arity(lambda); }

        private static Object w(Object c) {
            return runtime.Composer.wrap((Composer) c);
        }

        @Override public Object invoke(Object c, Object ch) { return ((kotlin.jvm.functions.Function2) lambda).invoke(w(c), ch); }
        @Override public Object invoke(Object a, Object c, Object ch) { return ((kotlin.jvm.functions.Function3) lambda).invoke(layout.Scopes.wrap(a), w(c), ch); }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((kotlin.jvm.functions.Function4) lambda).invoke(layout.Scopes.wrap(a), b, w(c), ch); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((kotlin.jvm.functions.Function5) lambda).invoke(a, b, d, w(c), ch); }
    }
}
