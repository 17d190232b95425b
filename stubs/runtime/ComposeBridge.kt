@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Adapter helpers for the Java dialects: run a composable with an explicit composer (changed 0, so nothing is
// skipped on the Java caller's flags), and unwrap the dialects' Modifier, Color, Shape and alignment holders.
@file:JvmName("ComposeBridge")
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun <T> call(c: androidx.compose.runtime.Composer, content: @Composable () -> T): T =
    (content as (androidx.compose.runtime.Composer, Int) -> T).invoke(c, 0)

fun mod(m: Any?): Modifier = when (m) { null -> Modifier; is U.o_2 -> m.real; else -> m as Modifier }

fun color(c: Any?): Color = when (c) {
    null -> Color.Unspecified
    is Long -> Color(c.toULong())
    is b0.u_2 -> Color(c.a.toULong())
    is graphics.canvas.u_2 -> Color(c.a.toULong())
    is Color -> c
    else -> Color((c.javaClass.getField("a").get(c) as Long).toULong())
}

/** A text alignment from any dialect: TextAlign itself or its R8 holder N0.g_2. */
fun align(a: Any?): androidx.compose.ui.text.style.TextAlign? = if (a is N0.g_2) a.real else a as androidx.compose.ui.text.style.TextAlign?

fun shape(s: Any?): androidx.compose.ui.graphics.Shape = if (s is w.d_2) s.real else s as androidx.compose.ui.graphics.Shape

/**
 * material3 Text as the dialects call it: the 14 arguments R8 kept (text, modifier, color, fontSize, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style), the
 * composer and Text's three flag words; a slot whose bit is set in the last word takes Text's default.
 */
fun text(t: String?, m: Any?, col: Long, size: Long, weight: Any?, family: Any?, spacing: Long, align: Any?, lineHeight: Long,
         overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, c: androidx.compose.runtime.Composer, dflt: Int) {
    fun d(bit: Int) = dflt and (1 shl bit) != 0
    val w = when (weight) { is H0.k_2 -> weight.real; else -> weight as androidx.compose.ui.text.font.FontWeight? }
    call(c) {
        // family is ignored and no style is passed, so Text keeps its default font family and
        // LocalTextStyle; maxLines or minLines of 0 or less become Int.MAX_VALUE or 1 here, where
        // Text itself rejects them.
        androidx.compose.material3.Text(
            t ?: "", if (d(1)) Modifier else mod(m), if (d(2)) Color.Unspecified else Color(col.toULong()),
            if (d(3)) androidx.compose.ui.unit.TextUnit.Unspecified else androidx.compose.ui.unit.TextUnit(size),
            fontWeight = if (d(5)) null else w,
            letterSpacing = if (d(7)) androidx.compose.ui.unit.TextUnit.Unspecified else androidx.compose.ui.unit.TextUnit(spacing),
            textAlign = if (d(9)) null else align(align),
            lineHeight = if (d(10)) androidx.compose.ui.unit.TextUnit.Unspecified else androidx.compose.ui.unit.TextUnit(lineHeight),
            overflow = if (d(11) || overflow == 0) androidx.compose.ui.text.style.TextOverflow.Clip else androidx.compose.ui.text.style.TextOverflow(overflow),
            softWrap = d(12) || softWrap, maxLines = if (d(13) || maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (d(14) || minLines <= 0) 1 else minLines,
        )
    }
}

/** material3 Icon(ImageVector, description, modifier, tint); tint 0 (a default slot) or Unspecified is LocalContentColor. */
fun icon(v: Any?, desc: String?, m: Any?, tint: Long, c: androidx.compose.runtime.Composer) = call(c) {
    val vec = if (v is h0.f_2) v.real else v as androidx.compose.ui.graphics.vector.ImageVector
    // Icon itself draws untinted when given Unspecified; here that value takes LocalContentColor
    // instead.
    androidx.compose.material3.Icon(vec, desc, mod(m), if (tint == 0L || tint == 16L) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()))
}

@Suppress("UNCHECKED_CAST")
private fun fn3(f: Any?) = f as kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>

/** The app's glass pill (app.ui.components.LiquidGlassPill) for the Java names; the content gets the Java row scope. */
fun pill(m: Any?, col: Any?, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>?, pad: Any?, content: Any?, c: androidx.compose.runtime.Composer) = call(c) {
    app.ui.components.LiquidGlassPill(mod(m), if (col == null) null else color(col), selected, onClick?.let { { it.invoke() } },
        (pad as? androidx.compose.foundation.layout.PaddingValues) ?: androidx.compose.foundation.layout.PaddingValues(horizontal = 14.dp, vertical = 8.dp)) {
        fn3(content).invoke(layout.Scopes.wrap(this), androidx.compose.runtime.currentComposer, 0)
    }
}

/** The app's glass card (app.ui.components.LiquidGlassCard); the content gets the Java column scope. */
fun card(m: Any?, content: Any?, c: androidx.compose.runtime.Composer) = call(c) {
    app.ui.components.LiquidGlassCard(mod(m)) { fn3(content).invoke(layout.Scopes.wrap(this), androidx.compose.runtime.currentComposer, 0) }
}

/** The app's button (app.ui.components.ActionButton) as a glass button: its container colour is a wash over the card, as
 * the glass pills draw theirs (the code pairs blue labels with amber, grey labels with blue); a null icon slot or one
 * under the default bit shows none. */
fun button(text: String, onClick: kotlin.jvm.functions.Function0<*>, m: Any?, container: Any?, content: Any?, icon: Any?, c: androidx.compose.runtime.Composer) = call(c) {
    @Suppress("UNCHECKED_CAST")
    val i = icon as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>?
    app.ui.components.ActionButton(text, { onClick.invoke() }, mod(m), color(container).copy(alpha = 0.22f), color(content),
        if (i == null) null else ({ i.invoke(androidx.compose.runtime.currentComposer, 0) }))
}

fun header(text: String, col: Any?, m: Any?, c: androidx.compose.runtime.Composer) = call(c) { app.ui.components.SectionHeader(text, color(col), mod(m)) }
