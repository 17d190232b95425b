// Adapters: kotlin.coroutines.CoroutineContext under its R8 names: h_2 CoroutineContext (E is fold), f_2 its Element,
// g_2 its Key, i_2.d EmptyCoroutineContext.
package x2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface h_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun E(initial: Any?, op: Function2<Any?, Any?, Any?>): Any? = fold(initial, op as (Any?, CoroutineContext.Element) -> Any?)
}

interface f_2 : h_2, CoroutineContext.Element

interface g_2 : CoroutineContext.Key<CoroutineContext.Element>

object i_2 {
    /**
     * Only delegates to EmptyCoroutineContext and is not that object itself.
     */
    @JvmField val d: h_2 = object : h_2, CoroutineContext by EmptyCoroutineContext {}
}
