@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Adapter: androidx.compose.ui.unit.Constraints under its R8 name O0.a_2 (d hasBoundedWidth, h maxWidth of the
// packed constraints), and Density.toDp(Int) as c0 of a density view.
package O0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

object a_2 {
    @JvmStatic fun pack(c: Constraints): Long = c.value
    @JvmStatic fun d(packed: Long): Boolean = Constraints(packed).hasBoundedWidth
    @JvmStatic fun h(packed: Long): Int = Constraints(packed).maxWidth

    class DensityView(private val density: Density) {
        fun c0(px: Int): Float = with(density) { px.toDp().value }
    }
}
