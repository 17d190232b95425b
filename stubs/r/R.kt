// Adapters: foundation-layout under R8 names. Scopes: u_2 ColumnScope, c0_2 RowScope (a() = weight(1f)).
// Arrangement: i_2 (a Start, c Top, e SpaceBetween), d_2 a held arrangement, f_2 spacedBy(dp). Measure
// policies: a0_2.b rowMeasurePolicy, r_2.a columnMeasurePolicy, m_2.e box policy (b0_2 / t_2 / r0.F_2 hold
// them); b_2.c Spacer, m_2.a Box(modifier); W_2 PaddingValues(start, top, end, bottom).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import runtime.call
import runtime.mod

open class u_2(real: ColumnScope) : ColumnScope by real

open class c0_2(real: RowScope) : RowScope by real {
    companion object {
        @JvmStatic fun a() = U.o_2.wrap(with(RowScopeInstance) { Modifier.weight(1f) })
    }
}

open class d_2(@JvmField val real: Any)
class f_2(space: Float) : d_2(Arrangement.spacedBy(space.dp))

object i_2 {
    @JvmField val a = d_2(Arrangement.Start)
    @JvmField val c = d_2(Arrangement.Top)
    @JvmField val e = d_2(Arrangement.SpaceBetween)
}

private fun arr(a: Any?): Any? = if (a is d_2) a.real else a

data class b0_2(val real: MeasurePolicy) : MeasurePolicy by real
data class t_2(val real: MeasurePolicy) : MeasurePolicy by real

object a0_2 {
    @JvmStatic fun b(a: Any?, v: U.f_2, c: androidx.compose.runtime.Composer, ch: Int) =
        b0_2(call(c) { rowMeasurePolicy(arr(a) as Arrangement.Horizontal, v.real) })
}

object r_2 {
    @JvmStatic fun a(a: Any?, h: Alignment.Horizontal, c: androidx.compose.runtime.Composer, ch: Int) =
        t_2(call(c) { columnMeasurePolicy(arr(a) as Arrangement.Vertical, h) })
}

object m_2 {
    @JvmStatic fun e(a: Alignment, propagate: Boolean) = r0.F_2(maybeCachedBoxMeasurePolicy(a, propagate))
    @JvmStatic fun a(m: Any?, c: androidx.compose.runtime.Composer, ch: Int) = call(c) { Box(mod(m)) }
}

object b_2 {
    @JvmStatic fun c(c: androidx.compose.runtime.Composer, m: Any?) = call(c) { Spacer(mod(m)) }
}

class W_2(s: Float, t: Float, e: Float, b: Float) : V_2(PaddingValues(s.dp, t.dp, e.dp, b.dp))
