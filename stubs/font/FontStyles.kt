// Adapter: androidx.compose.ui.text.font.FontStyle's equality (0 Normal, 1 Italic) and
// AndroidFontUtils' getAndroidTypefaceStyle, under the names font.FontStyle and util.RenderMath.
@file:JvmName("FontStyle")

package font

fun matches(style: Int, other: Int): Boolean =
    androidx.compose.ui.text.font.FontStyle(style) == androidx.compose.ui.text.font.FontStyle(other)
