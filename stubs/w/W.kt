// Adapters: foundation shapes under R8 names: e_2.a CircleShape, e_2.a(dp) RoundedCornerShape(dp), held as d_2.
package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: Shape)

object e_2 {
    @JvmField val a: Shape = CircleShape
    @JvmStatic fun a(dp: Int) = d_2(RoundedCornerShape(dp.dp))
}
