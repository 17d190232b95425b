@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

// Adapters: foundation-layout under the readable names of package layout: MeasurePolicy / RowPolicy (links of
// r.b0_2's chain), ColumnMeasurePolicy, ColumnLayout (columnMeasurePolicy; LayoutPolicies is Java),
// Arrangement (also top / vertical = Top, horizontal = Start; VerticalArrangement), SpacerComposables,
// ArrangementSpec (Arrangement.HorizontalOrVertical), Spacing (spacedBy), PaddingValues(s, t, e, b),
// LayoutBlocks (Spacer with its arguments swapped, FlowRow), SpacerLayout, BoxLayout, and the scopes
// ColumnScope, FlowRowScope, ModifierFactory (RowScope; buttonModifier() is fillMaxWidth(), for buttons stacked in a column).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.call
import runtime.composeIn
import runtime.mod
import runtime.javaContent
import runtime.modifierOf

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : r.t_2(real)

open class RowPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)


open class ArrangementSpec(real: RealArrangement.HorizontalOrVertical) : RealArrangement.HorizontalOrVertical by real

class Spacing(dp: Float) : ArrangementSpec(RealArrangement.spacedBy(dp.dp))

class VerticalArrangement(real: RealArrangement.Vertical) : RealArrangement.Vertical by real

object Arrangement {
    @JvmField val top = VerticalArrangement(RealArrangement.Top)
    @JvmField val vertical = VerticalArrangement(RealArrangement.Top)
    @JvmField val horizontal: Any = RealArrangement.Start
    @JvmField val Center = ArrangementSpec(RealArrangement.Center)
    @JvmField val Start: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val SpaceBetween: RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
}

class PaddingValues(s: Float, t: Float, e: Float, b: Float) :
    r.V_2(androidx.compose.foundation.layout.PaddingValues(s.dp, t.dp, e.dp, b.dp))

object LayoutBlocks {
    @JvmStatic fun spacer(c: Composer, m: Modifier?) = composeIn(c) { Spacer(modifierOf(m)) }

    /** FlowRow with its $default mask (bits: 0 modifier, 3 maxItemsInEachRow, 4 maxLines, 5 overflow). */
    @JvmStatic fun FlowRow(
        m: Modifier?, h: RealArrangement.Horizontal, v: RealArrangement.Vertical, maxItems: Int, maxLines: Int,
        overflow: Any?, content: Any, c: Composer, changed: Int, mask: Int
    ) = composeIn(c) {
        // Mask bits 1 and 2 are not read, so h and v are used as given, while the real FlowRow
        // falls back to Start and Top for them.
        FlowRow(
            modifierOf(m), h, v,
            if (mask and 8 != 0) Int.MAX_VALUE else maxItems,
            if (mask and 16 != 0) Int.MAX_VALUE else maxLines,
            if (mask and 32 != 0) FlowRowOverflow.Clip else overflow as FlowRowOverflow,
            javaContent(content)
        )
    }
}

object SpacerLayout {
    @JvmStatic fun spacer(c: Composer, m: Modifier?) = composeIn(c) { Spacer(modifierOf(m)) }
    @JvmStatic fun place(c: Composer, m: Any?) = call(c) { Spacer(mod(m)) }
}

object SpacerComposables { @JvmStatic fun spacer(c: Composer, m: Any?) = call(c) { Spacer(mod(m)) } }

object BoxLayout {
    @JvmStatic fun box(m: Modifier?, c: Composer, flags: Int) = composeIn(c) { Box(modifierOf(m)) }
    @JvmStatic fun measurePolicy(a: Alignment, propagate: Boolean) = measure.BoxMeasurePolicy(maybeCachedBoxMeasurePolicy(a, propagate))
    @JvmStatic fun emptyBox(m: Any?, c: Composer, ch: Int) = call(c) { Box(mod(m)) }
}


data class ColumnMeasurePolicy(val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real

object ColumnLayout {
    @JvmStatic fun measurePolicy(a: Any?, h: Alignment.Horizontal, c: Composer, ch: Int) =
        ColumnMeasurePolicy(call(c) { columnMeasurePolicy(a as RealArrangement.Vertical, h) })
}


interface ColumnScope : androidx.compose.foundation.layout.ColumnScope

interface FlowRowScope : androidx.compose.foundation.layout.FlowRowScope

interface ModifierFactory : androidx.compose.foundation.layout.RowScope {
    companion object {
        /** fillMaxWidth() (the buttons of the controls column and of the call detail card's column). */
        @JvmStatic fun buttonModifier() = create()
        @JvmStatic fun create() = U.o_2.wrap(Modifier.fillMaxWidth())
    }
}

/** The Java content lambdas cast their receiver to the scope names; Scopes.wrap hands them a scope that is both. */
object Scopes {
    @JvmStatic fun wrap(s: Any?): Any? = when (s) {
        is FlowRowScope, is ColumnScope, is GlassCardScope, is ModifierFactory, is r.c0_2, is lazylist.LazyItemScope, is lazylist.LazyListScope -> s
        is androidx.compose.foundation.lazy.LazyItemScope -> lazylist.LazyItemScopeAdapter(s)
        is androidx.compose.foundation.lazy.LazyListScope -> lazylist.LazyListScopeAdapter(s)
        is androidx.compose.foundation.layout.FlowRowScope -> FlowRowScopeAdapter(s)
        is androidx.compose.foundation.layout.ColumnScope -> ColumnScopeAdapter(s)
        is androidx.compose.foundation.layout.RowScope -> RowScopeAdapter(s)
        else -> s
    }
}

class ColumnScopeAdapter(real: androidx.compose.foundation.layout.ColumnScope) : ColumnScope, GlassCardScope, r.u_2,
    androidx.compose.foundation.layout.ColumnScope by real

class RowScopeAdapter(real: androidx.compose.foundation.layout.RowScope) : ModifierFactory, r.c0_2,
    androidx.compose.foundation.layout.RowScope by real

class FlowRowScopeAdapter(real: androidx.compose.foundation.layout.FlowRowScope) : FlowRowScope, ModifierFactory, r.c0_2,
    androidx.compose.foundation.layout.FlowRowScope by real
