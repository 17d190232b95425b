// Adapter: TextUnitKt.getSp (packed) under the names units.AppTheme.sp / textSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.sp

object AppTheme {
    @JvmStatic fun sp(n: Int): Long = n.sp.packedValue
    @JvmStatic fun textSize(n: Int): Long = n.sp.packedValue
}
