// Adapter: AndroidFontUtils' getAndroidTypefaceStyle (FontWeight, FontStyle) and OffsetKt.Offset(x, y), packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("RenderMath")

package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.getAndroidTypefaceStyle

fun typefaceStyle(weight: font.FontWeight, style: Int): Int = getAndroidTypefaceStyle(weight.real, FontStyle(style))

fun packOffset(x: Float, y: Float): Long = Offset(x, y).packedValue
