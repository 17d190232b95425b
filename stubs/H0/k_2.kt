// Adapter: androidx.compose.ui.text.font.FontWeight under its R8 name H0.k_2 (f Medium, g SemiBold, h Bold, i ExtraBold).
package H0

import androidx.compose.ui.text.font.FontWeight

open class k_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val f = k_2(FontWeight.Medium)
        @JvmField val g = k_2(FontWeight.SemiBold)
        @JvmField val h = k_2(FontWeight.Bold)
        @JvmField val i = k_2(FontWeight.ExtraBold)
    }
}
