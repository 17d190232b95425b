// Adapter: kotlinx.coroutines.CoroutineScope under its R8 name V2.c_2 (also handlers.NavigationHandler); wrap
// hands a real scope's context on.
package V2

import handlers.NavigationHandler
import kotlinx.coroutines.CoroutineScope

interface c_2 : NavigationHandler {
    companion object {
        @JvmStatic
        fun wrap(scope: CoroutineScope): c_2 = scope as? c_2 ?: object : handler.NavigationHandler {
            override val coroutineContext = scope.coroutineContext
        }
    }
}
