// Adapters: ComposeUiNode.Companion under R8 names: k_2.c the companion, j_2 its node factory (b) and setters
// (f measure policy, e composition locals, g composite key hash, d modifier), typed i_2 / h_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "OPT_IN_USAGE")
package t0

import androidx.compose.ui.node.ComposeUiNode

class i_2(real: () -> Any) : () -> Any by real
class h_2(real: (Any, Any?) -> Unit) : (Any, Any?) -> Unit by real

object k_2 { @JvmField val c: Any = ComposeUiNode.Companion }

@Suppress("UNCHECKED_CAST")
object j_2 {
    @JvmField val b = i_2(ComposeUiNode.Constructor as () -> Any)
    @JvmField val f = h_2(ComposeUiNode.SetMeasurePolicy as (Any, Any?) -> Unit)
    @JvmField val e = h_2(ComposeUiNode.SetResolvedCompositionLocals as (Any, Any?) -> Unit)
    @JvmField val g = h_2(ComposeUiNode.SetCompositeKeyHash as (Any, Any?) -> Unit)
    @JvmField val d = h_2(ComposeUiNode.SetModifier as (Any, Any?) -> Unit)
}
