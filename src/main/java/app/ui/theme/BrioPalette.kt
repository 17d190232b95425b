/*
 * Holds the two fixed app palettes and picks one per theme mode. BrioPalette packs its thirteen
 * colours into the Palette base, where Java screens read them as longs, and converts the base's
 * fields back to Color for Kotlin. CallDetailLocals carries the chosen instance through the
 * composition.
 */
package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.zalrinex.gardatec.domain.models.ThemeMode

/**
 * The app palette: OLED black or light glass. The Java screens read its colours as packed longs through
 * the fields of Palette; Kotlin reads them as Colors here.
 */
class BrioPalette(
    dark: Boolean,
    val bg: Color,
    val card: Color,
    val border: Color,
    textPrimary: Color,
    textSecondary: Color,
    val textTertiary: Color,
    accent: Color,
    val highlight: Color,
    val neutral: Color,
    val success: Color,
    val warning: Color,
    danger: Color,
    val dangerContainer: Color,
) : Palette(dark, *packed(listOf(bg, card, border, textPrimary, textSecondary, textTertiary, accent, highlight, neutral, success, warning, danger, dangerContainer))) {
    /**
     * Constructor parameters without val live only in Palette. These getters cast to Palette to
     * reach its Java long fields, which the same-named Kotlin properties would otherwise hide, and
     * rebuild each Color from the stored bits.
     */
    val isDark: Boolean get() = (this as Palette).dark
    val textPrimary: Color get() = Color((this as Palette).textPrimary.toULong())
    val textSecondary: Color get() = Color((this as Palette).textSecondary.toULong())
    val accent: Color get() = Color((this as Palette).accent.toULong())
    val danger: Color get() = Color((this as Palette).danger.toULong())

    companion object {
        val OledBlack = BrioPalette(
            true, Color(0xFF000000), Color(0xFF10141B), Color(0xFF2A3242), Color(0xFFF2F5FA), Color(0xFFA7B0C0),
            Color(0xFF6B7385), Color(0xFF5B8CFF), Color(0xFFB4FFF8), Color(0xFF3A4150), Color(0xFF34C77B),
            Color(0xFFFFB020), Color(0xFFFF4D5E), Color(0xFF3A1218),
        )
        val LightGlass = BrioPalette(
            false, Color(0xFFEEF2F8), Color(0xFFFFFFFF), Color(0xFFD0D7E2), Color(0xFF101521), Color(0xFF4A5468),
            Color(0xFF8A93A6), Color(0xFF2F62E8), Color(0xFF002F33), Color(0xFFC9D0DC), Color(0xFF1E9E5A),
            Color(0xFFC77800), Color(0xFFD92D3F), Color(0xFFFBE1E4),
        )

        /** The palette of a theme mode; Auto follows the system's dark setting. */
        fun of(mode: ThemeMode, systemDark: Boolean): BrioPalette = when (mode) {
            // The companion instances are reused, so choosing the same mode again returns the
            // identical object.
            ThemeMode.SYSTEM -> if (systemDark) OledBlack else LightGlass
            ThemeMode.OLED_DARK -> OledBlack
            ThemeMode.LIGHT -> LightGlass
        }
    }
}

/**
 * Color.value is a ULong, and toLong reinterprets its bits, so the getters' toULong returns the
 * exact colour. The list order becomes the index order Palette's constructor reads, from bg at
 * c[0] to dangerContainer at c[12].
 */
private fun packed(colors: List<Color>): LongArray = LongArray(colors.size) { colors[it].value.toLong() }

/** The palette of the screens below MayaApp. */
object CallDetailLocals {
    /**
     * A static local: providing a new palette recomposes everything under the provider, and reads
     * with no provider get OledBlack.
     */
    @JvmField
    val localColors = staticCompositionLocalOf { BrioPalette.OledBlack }
}
