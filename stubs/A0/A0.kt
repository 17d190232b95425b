// Adapters: compose-ui semantics under R8 names. o_2 SemanticsNode (g its children, c the coordinator that gives its
// bounds, d its unmerged configuration); i_2 SemanticsConfiguration (d its properties as a map, an action of type
// suspend (Offset) -> Offset handed as a Function2 and a ScrollAxisRange as a g_2); u_2 SemanticsPropertyKey;
// r_2 SemanticsProperties (i Disabled, p VerticalScrollAxisRange); h_2 SemanticsActions (e ScrollByOffset);
// g_2 ScrollAxisRange (b its maxValue).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package A0

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

class o_2(@JvmField val real: SemanticsNode) {
    @JvmField val d = i_2(real.unmergedConfig)

    /**
     * Deactivated children are always left out here, because the third flag is fixed to false;
     * compose's own getChildren only leaves them out when that flag is false.
     */
    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<o_2> =
        real.getChildren(includeReplacedSemantics, includeFakeNodes, false).map(::o_2)

    fun c(): t0.Z_2? = real.findCoordinatorToGetBounds()?.let { t0.Z_2(it) }
}

class i_2(real: SemanticsConfiguration) {
    @JvmField val d = LinkedHashMap<Any?, Any?>().apply {
        for ((key, value) in real) put(u_2(key), when {
            value is ScrollAxisRange -> g_2(value)
            key == SemanticsActions.ScrollByOffset -> value
            else -> value
        })
    }
}

data class u_2(@JvmField val real: SemanticsPropertyKey<*>)

object r_2 {
    @JvmField val i = u_2(SemanticsProperties.Disabled)
    @JvmField val p = u_2(SemanticsProperties.VerticalScrollAxisRange)
}

object h_2 {
    @JvmField val e = u_2(SemanticsActions.ScrollByOffset)
}

class g_2(real: ScrollAxisRange) {
    @JvmField val b: () -> Any? = { real.maxValue() }
}
