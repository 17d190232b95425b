// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name w.d_2, around the real shape.
package w

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : Shape by real
