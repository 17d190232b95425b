// Adapter: androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (a link of H0.k_2).
package fonts

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : H0.k_2(real) {
    companion object {
        @JvmField val semiBold = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val bold = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val medium = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}
