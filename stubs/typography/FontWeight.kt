// Adapter: androidx.compose.ui.text.font.FontWeight under the name typography.FontWeight (a link of H0.k_2).
package typography

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : H0.k_2(real) {
    companion object { @JvmField val BOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold) }
}
