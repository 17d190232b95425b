// Adapters: foundation-layout names under their R8 names in package r (m_2, b_2, a0_2, r_2, c0_2 are Java files
//  beside this one): b0_2 / t_2 wrap the row / column MeasurePolicy; i_2 the arrangements
//  (a Start, c Top, d Center, e SpaceBetween) typed K_2 / d_2; f_2(dp) spacedBy(dp); W_2(start, top, end, bottom)
//  PaddingValues; q_2 a BoxWithConstraintsScope's constraints (b, packed) and density (a).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

interface K_2 : Arrangement.Horizontal
interface d_2 : Arrangement.HorizontalOrVertical, K_2

object i_2 {
    @JvmField val a: K_2 = object : K_2, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: d_2 = object : d_2, Arrangement.HorizontalOrVertical by Arrangement.Center {}
    @JvmField val e: d_2 = object : d_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
}

class f_2(space: Float) : d_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

class W_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** A BoxWithConstraintsScope as the Java code reads it: a its density (c0 = toDp), b its constraints, packed. */
class q_2(scope: BoxWithConstraintsScope, density: Density) {
    @JvmField val a = O0.a_2.DensityView(density)
    @JvmField val b: Long = O0.a_2.pack(scope.constraints)
}
