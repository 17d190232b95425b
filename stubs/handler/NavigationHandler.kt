// Adapter: kotlinx.coroutines.CoroutineScope under the name handler.NavigationHandler, the most derived link of
// V2.c_2 (handlers.NavigationHandler) that V2.c_2.wrap makes.
package handler

interface NavigationHandler : V2.c_2
