// Adapter: the app's glass components (app.ui.components) under the name buttons.ActionButton: ContentButton is
// LiquidGlassPill, LabelButton ActionButton on a wash of its container colour (the boolean slot has no counterpart there).
package buttons

import androidx.compose.runtime.Composer

object ActionButton {
    /** The Refresh icon's cache slot (IconComposable builds it once). */
    @JvmField var cachedRefreshIcon: graphics.FontResource? = null
    @JvmStatic fun ContentButton(m: Any?, color: Any?, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>?, pad: Any?, content: Any?, c: Composer, ch: Int, dflt: Int) =
        runtime.pill(m, color, selected, onClick, pad, content, c)
    @JvmStatic fun LabelButton(text: String, onClick: kotlin.jvm.functions.Function0<*>, m: Any?, container: Any?, content: Any?, flag: Boolean, icon: Any?, c: Composer, ch: Int, dflt: Int) =
        runtime.button(text, onClick, m, container, content, if (dflt and 64 != 0) null else icon, c)
}
