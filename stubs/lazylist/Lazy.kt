// Adapters: the lazy-list scopes under the names of package lazylist (LazyListScope, LazyItemScope); the
// Java lambdas cast their receivers to these, so the adapters wrap the real scopes by delegation.
package lazylist

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope

class LazyListScopeAdapter(real: androidx.compose.foundation.lazy.LazyListScope) : LazyListScope,
    androidx.compose.foundation.lazy.LazyListScope by real

class LazyItemScopeAdapter(real: androidx.compose.foundation.lazy.LazyItemScope) : LazyItemScope,
    androidx.compose.foundation.lazy.LazyItemScope by real
