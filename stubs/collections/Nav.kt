// Adapters: kotlin's AbstractCollection / AbstractMap under the names collections.BaseCollection / BaseMap, and
// NavGraph.findStartDestination under collections.StartDestinations.find (id: the destination's id).
package collections

import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination

abstract class BaseCollection<E> : kotlin.collections.AbstractCollection<E>()
abstract class BaseMap<K, V> : kotlin.collections.AbstractMap<K, V>()

class StartDestination(@JvmField val id: Int)

object StartDestinations {
    @JvmStatic fun find(graph: NavGraph) = StartDestination(graph.findStartDestination().id)
}
