@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: androidx.compose.material3.Text (TextKt.Text--4IGK_g) under its R8 name F.Q0.b, and the readable
// names material.Text.text / compose, widgets.Text.render. The Java calls keep 14 of Text's 17 parameters
// (fontStyle, textDecoration and onTextLayout dropped); the trailing ints are Text's $changed, $changed1 and
// $default in the 17-slot layout, and an argument whose default bit is set is a placeholder.
package F

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import runtime.composeIn

object Q0 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, c: Composer, changed: Int, changed1: Int, default: Int
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        composeIn(c) {
            Text(
                text, runtime.modifierOf(modifier),
                if (d(2)) androidx.compose.ui.graphics.Color.Unspecified else runtime.colorOf(color)!!,
                if (d(3)) TextUnit.Unspecified else TextUnit(fontSize),
                fontWeight = if (d(5)) null else H0.k_2.real(fontWeight),
                fontFamily = if (d(6)) null else fontFamily as FontFamily?,
                letterSpacing = if (d(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
                textAlign = if (d(9)) null else runtime.align(textAlign),
                lineHeight = if (d(10)) TextUnit.Unspecified else TextUnit(lineHeight),
                overflow = if (d(11)) TextOverflow.Clip else TextOverflow(overflow),
                softWrap = d(12) || softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                style = (if (d(16)) null else style as TextStyle?) ?: androidx.compose.material3.LocalTextStyle.current
            )
        }
    }
}
