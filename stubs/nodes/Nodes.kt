// Adapters: ComposeUiNode.Companion under the names nodes.ComposeNodes (companion) and nodes.ComposeNodeFactories
// (node constructor, setters for measure policy, composition locals, composite key hash and modifier).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "OPT_IN_USAGE")
package nodes

import androidx.compose.ui.node.ComposeUiNode

class NodeConstructor(real: () -> Any) : () -> Any by real
class NodeSetter(real: (Any, Any?) -> Unit) : (Any, Any?) -> Unit by real

object ComposeNodes { @JvmField val companion: Any = ComposeUiNode.Companion }

@Suppress("UNCHECKED_CAST")
object ComposeNodeFactories {
    @JvmField val nodeFactory = NodeConstructor(ComposeUiNode.Constructor as () -> Any)
    @JvmField val constructor = nodeFactory
    @JvmField val setMeasurePolicy = NodeSetter(ComposeUiNode.SetMeasurePolicy as (Any, Any?) -> Unit)
    /**
     * Both composition-local names hold the internal SetResolvedCompositionLocals, not the public
     * SetCompositionLocals setter.
     */
    @JvmField val setLocalMap = NodeSetter(ComposeUiNode.SetResolvedCompositionLocals as (Any, Any?) -> Unit)
    @JvmField val setCompositionLocalMap = setLocalMap
    @JvmField val setCompositeKeyHash = NodeSetter(ComposeUiNode.SetCompositeKeyHash as (Any, Any?) -> Unit)
    @JvmField val setModifier = NodeSetter(ComposeUiNode.SetModifier as (Any, Any?) -> Unit)
}
