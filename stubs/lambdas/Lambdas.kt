// Adapters: ComposableLambda under invented names: LambdaFactory.composableLambda = rememberComposableLambda
// (Q.f_2.b); StoredComposable(key, block, tracked) = composableLambdaInstance (Q.a_2).
package lambdas

object LambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any, c: androidx.compose.runtime.Composer) = Q.f_2.b(key, block, c)
}

class StoredComposable(key: Int, block: Any, tracked: Boolean) : Q.a_2(key, block, tracked)
