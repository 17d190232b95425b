// Adapter: the glass components of GlassComponents.kt under the names the Java screens call them by
// (app.ui.components.ActionButton / components.ActionButton): card / glassCard = LiquidGlassCard,
// surface = LiquidGlassPill, title / sectionHeader = SectionHeader, button = ActionButton. Colours come boxed
// as the Color adapters; the trailing ints are $changed and $default (the bit of each defaulted argument).
package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.colorOf
import runtime.composeIn
import runtime.javaContent
import runtime.modifierOf

object ActionButton {
    /**
     * Only bit 4 of default is read, and it turns accented or selected to false; every other
     * argument is used as passed, though a Compose $default bit means the callee takes that
     * parameter's own default.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun card(
        modifier: Modifier?, cornerDp: Float, accented: Boolean, tint: Any?, glow: Any?, padding: PaddingValues,
        onClick: Any?, content: Any, c: Composer, changed: Int, default: Int
    ) = composeIn(c) {
        LiquidGlassCard(
            modifierOf(modifier), cornerDp.dp, default and 4 == 0 && accented, colorOf(tint), colorOf(glow),
            padding, onClick as (() -> Unit)?, javaContent<ColumnScope>(content)
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun surface(
        modifier: Modifier?, color: Any?, selected: Boolean, onClick: Any?, padding: PaddingValues, content: Any,
        c: Composer, changed: Int, default: Int
    ) = composeIn(c) {
        LiquidGlassPill(modifierOf(modifier), colorOf(color), default and 4 == 0 && selected, onClick as (() -> Unit)?, padding, javaContent<RowScope>(content))
    }

    @JvmStatic
    fun sectionHeader(text: String, color: Any?, modifier: Modifier?, c: Composer, changed: Int, default: Int) =
        composeIn(c) { SectionHeader(text, colorOf(color)!!, modifierOf(modifier)) }

    @JvmStatic
    fun title(text: String, color: Any?, modifier: Modifier?, c: Composer, changed: Int, default: Int) =
        sectionHeader(text, color, modifier, c, changed, default)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(
        text: String, onClick: Any, modifier: Modifier?, container: Any?, content: Any?, flag: Boolean, icon: Any?,
        c: Composer, changed: Int, default: Int
    ) = composeIn(c) {
        ActionButton(text, onClick as () -> Unit, modifierOf(modifier), colorOf(container)!!, colorOf(content)!!,
            icon?.let { fn -> { (fn as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) } })
    }
}
