// Adapters: foundation-layout's arrangements and measure policies under their R8 names (package r):
// b0_2 a MeasurePolicy (base of the chain t_2, layout.MeasurePolicy, layout.RowPolicy; each factory returns
// the most derived; a0_2.b rowMeasurePolicy and r_2.a columnMeasurePolicy are Java), i_2 the Arrangement constants
// (a Start, c Top, d Center, e SpaceBetween; typed K_2 Arrangement.Horizontal / d_2), f_2 spacedBy(dp), W_2
// PaddingValues(s, t, e, b), u_2 ColumnScope, b_2 Spacer (c) and k = statusBarsPadding, q_2 a
// BoxWithConstraintsScope's density (a) and constraints (b, packed).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import runtime.composeIn
import runtime.modifierOf

open class b0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is b0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

open class t_2(real: MeasurePolicy) : b0_2(real)


interface K_2 : Arrangement.Horizontal
interface d_2 : Arrangement.HorizontalOrVertical, K_2

/**
 * Delegation forwards no equals, so two f_2 of one space differ, while two spacedBy results of one
 * space are equal.
 */
class f_2(space: Float) : d_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/**
 * a, d and e are new wrappers, never equal to the Arrangement constants they forward to; c is
 * Arrangement.Top itself.
 */
object i_2 {
    @JvmField val a: K_2 = object : K_2, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: d_2 = object : d_2, Arrangement.HorizontalOrVertical by Arrangement.Center {}
    @JvmField val e: d_2 = object : d_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
}

class W_2(s: Float, t: Float, e: Float, b: Float) : V_2(PaddingValues(s.dp, t.dp, e.dp, b.dp))

interface u_2 : ColumnScope

object b_2 {
    @JvmStatic fun c(c: Composer, m: Modifier?) = composeIn(c) { Spacer(modifierOf(m)) }
    @JvmStatic fun k(m: Modifier?) = U.o_2.wrap(modifierOf(m).statusBarsPadding())
}

/** A BoxWithConstraintsScope as the Java code reads it: a its density (c0 = toDp), b its constraints, packed. */
class q_2(scope: BoxWithConstraintsScope, density: Density) {
    @JvmField val a = O0.a_2.DensityView(density)
    @JvmField val b: Long = O0.a_2.pack(scope.constraints)
}
