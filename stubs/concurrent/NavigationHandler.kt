// Adapter name for kotlinx.coroutines.CoroutineScope (a link of V2.c_2's chain).
package concurrent

interface NavigationHandler : handlers.NavigationHandler
