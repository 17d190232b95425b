// Adapter: kotlinx.coroutines' CoroutineScope.launch under the name coroutines.CoroutineLauncher.launch (the
// mask leaves context and start at their defaults where null); block is a suspend (CoroutineScope) -> Unit.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLauncher {
    /**
     * mask is ignored, so a non-null context or start is used even where launch$default's mask bit
     * 1 or 2 would pick the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
