// Adapter for kotlinx.coroutines: ScopeContext is a SupervisorJob (CompletableJob), and
// navigationHandler(context) is CoroutineScope(context).
package scope

import handlers.NavigationHandler
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class ScopeContext(job: CompletableJob = SupervisorJob()) : CompletableJob by job

object ScopeFactory {
    @JvmStatic fun create() = ScopeContext()

    @JvmStatic fun navigationHandler(context: CoroutineContext): NavigationHandler = object : NavigationHandler {
        override val coroutineContext = context
    }
}
