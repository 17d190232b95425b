// Adapter: material3's Text under its R8 name F.Q0.b, called from Java with 14 of Text's 17 arguments (text,
// modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout or style), the composer, and Text's $changed, $changed1 and $default ints; a set
// $default bit (Text's own parameter slots) leaves that argument at Text's default.
package F

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import U.compose

object Q0 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: H0.k_2?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, last: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        fun d(slot: Int) = mask and (1 shl slot) != 0
        fun unit(packed: Long, slot: Int) = if (d(slot)) TextUnit.Unspecified else Float.fromBits(packed.toInt()).sp
        compose(composer) {
            Text(
                text, modifier ?: Modifier, if (d(2)) Color.Unspecified else Color(color.toULong()), unit(fontSize, 3),
                fontWeight = if (d(5)) null else fontWeight?.real, fontFamily = if (d(6)) null else fontFamily as FontFamily?,
                letterSpacing = unit(letterSpacing, 7), lineHeight = unit(lineHeight, 10),
                overflow = if (!d(11) && overflow == 2) TextOverflow.Ellipsis else if (!d(11) && overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
                softWrap = d(12) || softWrap, maxLines = if (d(13)) Int.MAX_VALUE else maxLines, minLines = if (d(14)) 1 else minLines,
                style = (last as? TextStyle) ?: androidx.compose.material3.LocalTextStyle.current
            )
        }
    }
}
