// Adapter name for kotlinx.coroutines.CoroutineScope.
package handlers

import kotlinx.coroutines.CoroutineScope

interface NavigationHandler : CoroutineScope
