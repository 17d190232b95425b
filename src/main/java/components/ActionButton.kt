/*
 * Exposes the glass components as static methods with Java call shapes, each taking the Composer
 * and the changed and default flags explicitly. sectionTitle, pillButton and optionCard draw
 * directly inside compose(composer). They rebuild Colors from the boxed values and replace a null
 * modifier with Modifier. The other members forward their arguments, converted where needed, with
 * the same composer and flags.
 */
package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.components.ActionButton
import app.ui.components.LiquidGlassPill
import app.ui.components.SectionHeader
import U.compose

/**
 * The glass components under the name the Java cards call them by (components.ActionButton): sectionTitle is
 * SectionHeader, pillButton ActionButton on a wash of its container colour (a glass pill, as LiquidGlassPill draws its
 * colour), optionCard a LiquidGlassPill holding the given content. Colours come
 * boxed; the trailing ints are the callers' $changed / $default flags (a set default bit leaves the modifier as is).
 * card / glassCard, surface, title / header and button / actionButton hand on to app.ui.components.ActionButton's
 * Java-facing members.
 */
object ActionButton {
    @JvmStatic
    fun sectionTitle(text: String, color: graphics.canvas.u_2, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        compose(composer) { SectionHeader(text, Color(color.a.toULong()), modifier ?: Modifier) }

    @JvmStatic
    fun pillButton(
        text: String, onClick: () -> Any?, modifier: Modifier?, container: graphics.canvas.u_2, content: graphics.canvas.u_2,
        outlined: Boolean, icon: (@Composable () -> Unit)?, composer: Composer, changed: Int, mask: Int
    ) = compose(composer) {
        // copy(alpha = 0.22f) replaces the alpha instead of scaling it, so an opaque and a
        // half-transparent container both end up at 22%.
        ActionButton(text, { onClick() }, modifier ?: Modifier, Color(container.a.toULong()).copy(alpha = 0.22f), Color(content.a.toULong()), icon)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun optionCard(
        modifier: Modifier?, color: graphics.canvas.u_2?, selected: Boolean, onClick: () -> Any?, padding: PaddingValues,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) = compose(composer) {
        // A null colour stays null for LiquidGlassPill, and runtime.javaContent turns the Java
        // content object into a RowScope content lambda.
        LiquidGlassPill(modifier ?: Modifier, color?.let { Color(it.a.toULong()) }, selected, { onClick() }, padding,
            runtime.javaContent<RowScope>(content))
    }

    /**
     * Passes every argument through unchanged; the modifier here is already typed.
     */
    @JvmStatic
    fun card(modifier: Modifier?, cornerDp: Float, accented: Boolean, tint: Any?, glow: Any?, padding: PaddingValues, onClick: Any?,
             content: Any, composer: Composer, changed: Int, mask: Int) =
        ActionButton.card(modifier, cornerDp, accented, tint, glow, padding, onClick, content, composer, changed, mask)

    @JvmStatic
    fun surface(modifier: Modifier?, color: Any?, selected: Boolean, onClick: Any?, padding: PaddingValues, content: Any,
                composer: Composer, changed: Int, mask: Int) =
        ActionButton.surface(modifier, color, selected, onClick, padding, content, composer, changed, mask)

    /** The pill (LiquidGlassPill) under the name the privacy card calls it by: surface. */
    @JvmStatic
    fun button(modifier: Modifier?, color: Any?, selected: Boolean, onClick: Any?, padding: PaddingValues, content: Any,
               composer: Composer, changed: Int, mask: Int) = surface(modifier, color, selected, onClick, padding, content, composer, changed, mask)

    /**
     * title and header both reach sectionHeader; header first converts its untyped modifier with
     * runtime.mod.
     */
    @JvmStatic
    fun title(text: String, color: Any?, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        ActionButton.sectionHeader(text, color, modifier, composer, changed, mask)

    /**
     * This button overload takes the text first, and the one above takes a Modifier first, so Java
     * callers reach each one by its own parameter list.
     */
    @JvmStatic
    fun button(text: String, onClick: Any, modifier: Modifier?, container: Any?, content: Any?, flag: Boolean, icon: Any?,
               composer: Composer, changed: Int, mask: Int) =
        ActionButton.button(text, onClick, modifier, container, content, flag, icon, composer, changed, mask)

    @JvmStatic
    fun header(text: String, color: Any?, modifier: Any?, composer: Composer, changed: Int, mask: Int) =
        ActionButton.sectionHeader(text, color, runtime.mod(modifier), composer, changed, mask)

    /**
     * Bit 64 of mask turns the icon into null: mask 64 or 65 sends no icon and mask 0 passes it
     * on, while the full mask is still forwarded.
     */
    @JvmStatic
    fun actionButton(text: String, onClick: Function0<*>, modifier: Any?, container: Any?, content: Any?, flag: Boolean, icon: Any?,
                     composer: Composer, changed: Int, mask: Int) =
        ActionButton.button(text, onClick, runtime.mod(modifier), container, content, flag, if (mask and 64 != 0) null else icon, composer, changed, mask)

    /**
     * padding is cast to PaddingValues, so null or any other type throws before anything is drawn.
     */
    @JvmStatic
    fun glassCard(modifier: Any?, cornerDp: Float, accented: Boolean, tint: Any?, glow: Any?, padding: Any?, onClick: Any?, content: Any,
                  composer: Composer, changed: Int, mask: Int) =
        ActionButton.card(runtime.mod(modifier), cornerDp, accented, tint, glow, padding as PaddingValues, onClick, content, composer, changed, mask)
}
