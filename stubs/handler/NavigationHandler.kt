// Adapter name for kotlinx.coroutines.CoroutineScope, the most derived link of the scope chain
// (handlers.NavigationHandler ← concurrent.NavigationHandler ← V2.c_2 ← handler.NavigationHandler).
package handler

interface NavigationHandler : V2.c_2
