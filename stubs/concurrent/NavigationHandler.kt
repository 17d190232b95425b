// Adapter name for kotlinx.coroutines.CoroutineScope (a link of the scope chain: handlers.NavigationHandler ←
// concurrent.NavigationHandler ← V2.c_2).
package concurrent

interface NavigationHandler : handlers.NavigationHandler
