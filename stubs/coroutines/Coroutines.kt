// Adapter: BuildersKt.launch under the name coroutines.Coroutines.launch(scope, context, start, block, mask): the
// masked context and start take their defaults.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object Coroutines {
    /**
     * context, start and mask are all ignored, so launch always runs with its default context and
     * start.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: Any, mask: Int) =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
}
