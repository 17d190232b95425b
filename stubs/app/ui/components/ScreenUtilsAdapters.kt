// Adapters (the library part of the multifile class ScreenUtils): kotlin.ranges coerceIn / coerceAtMost /
// coerceAtLeast (Float), and getCallEndIcon() the material Rounded.CallEnd icon.
@file:JvmName("ScreenUtils")
@file:JvmMultifileClass
package app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CallEnd

fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
fun clampAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
fun clampAtLeast(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
fun getCallEndIcon() = graphics.FontResource(Icons.Rounded.CallEnd)
