// Adapter: the app's glass components (app.ui.components) under the name components.ActionButton: header is
// SectionHeader, actionButton ActionButton, glassCard LiquidGlassCard.
package components

import androidx.compose.runtime.Composer

object ActionButton {
    @JvmStatic fun header(text: String, color: Any?, m: Any?, c: Composer, ch: Int, dflt: Int) = runtime.header(text, color, m, c)
    @JvmStatic fun actionButton(text: String, onClick: kotlin.jvm.functions.Function0<*>, m: Any?, container: Any?, content: Any?, flag: Boolean, icon: Any?, c: Composer, ch: Int, dflt: Int) =
        runtime.button(text, onClick, m, container, content, if (dflt and 64 != 0) null else icon, c)
    @JvmStatic fun glassCard(m: Any?, corner: Float, flag: Boolean, color: Any?, border: Any?, pad: Any?, extra: Any?, content: Any?, c: Composer, ch: Int, dflt: Int) =
        runtime.card(m, content, c)
}
