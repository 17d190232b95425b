// Adapter: androidx.compose.material3.HorizontalDivider (HorizontalDivider-9IZ8Weo) under the name
// material.Divider.divider, with its $default mask (bit 0 modifier, 1 thickness, 2 colour).
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import runtime.composeIn
import runtime.modifierOf

object Divider {
    /**
     * Unlike the real $default bridge, this ignores the changed flags and bit 1 of mask.
     */
    @JvmStatic
    fun divider(m: Modifier?, thickness: Float, color: Long, c: Composer, changed: Int, mask: Int) = composeIn(c) {
        HorizontalDivider(
            modifierOf(m), if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong())
        )
    }
}
