// Adapters: foundation-layout under invented names. Arrangement (vertical / top = Top, horizontal = Start),
// Spacing = spacedBy(dp); ColumnLayout / LayoutPolicies measure policies, BoxLayout box policy and empty Box,
// SpacerLayout.place / SpacerComposables.spacer = Spacer (composer first); PaddingValues(start, top, end, bottom).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import runtime.call
import runtime.mod

class VerticalArrangement(real: androidx.compose.foundation.layout.Arrangement.Vertical) :
    androidx.compose.foundation.layout.Arrangement.Vertical by real
class Spacing(dp: Float) : r.d_2(androidx.compose.foundation.layout.Arrangement.spacedBy(dp.dp))

object Arrangement {
    @JvmField val top = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val vertical = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val horizontal: Any = androidx.compose.foundation.layout.Arrangement.Start
}

private fun un(a: Any?): Any? = if (a is r.d_2) a.real else a
private fun v(a: Any?) = (a as? ui.Alignment)?.real as androidx.compose.ui.Alignment.Vertical? ?: a as androidx.compose.ui.Alignment.Vertical

data class MeasurePolicy(val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
data class ColumnMeasurePolicy(val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real

object ColumnLayout {
    @JvmStatic fun measurePolicy(a: Any?, h: Alignment.Horizontal, c: Composer, ch: Int) =
        ColumnMeasurePolicy(call(c) { columnMeasurePolicy(un(a) as androidx.compose.foundation.layout.Arrangement.Vertical, h) })
}

object LayoutPolicies {
    @JvmStatic fun rowMeasurePolicy(a: Any?, al: Any?, c: Composer, ch: Int) =
        MeasurePolicy(call(c) { rowMeasurePolicy(un(a) as androidx.compose.foundation.layout.Arrangement.Horizontal, v(al)) })
    @JvmStatic fun columnPolicy(a: Any?, h: Alignment.Horizontal, c: Composer, ch: Int) =
        MeasurePolicy(call(c) { columnMeasurePolicy(un(a) as androidx.compose.foundation.layout.Arrangement.Vertical, h) })
}

object BoxLayout {
    @JvmStatic fun measurePolicy(a: Alignment, propagate: Boolean) = measure.BoxMeasurePolicy(maybeCachedBoxMeasurePolicy(a, propagate))
    @JvmStatic fun emptyBox(m: Any?, c: Composer, ch: Int) = call(c) { Box(mod(m)) }
}

object SpacerLayout { @JvmStatic fun place(c: Composer, m: Any?) = call(c) { Spacer(mod(m)) } }
object SpacerComposables { @JvmStatic fun spacer(c: Composer, m: Any?) = call(c) { Spacer(mod(m)) } }

class PaddingValues(s: Float, t: Float, e: Float, b: Float) : r.V_2(androidx.compose.foundation.layout.PaddingValues(s.dp, t.dp, e.dp, b.dp))
