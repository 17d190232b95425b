// Adapters (the library part of the multifile class ScreenUtils): kotlin.ranges coerceIn / coerceAtMost /
// coerceAtLeast (Float), getCallEndIcon() the material Rounded.CallEnd icon, and withColorFilter(modifier, shape)
// Modifier.clip(shape).
@file:JvmName("ScreenUtils")
@file:JvmMultifileClass
package app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CallEnd
import androidx.compose.ui.draw.clip

fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
fun clampAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
fun clampAtLeast(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
fun getCallEndIcon() = graphics.FontResource(Icons.Rounded.CallEnd)
fun withColorFilter(modifier: Any?, shape: Any?): modifier.ModifierCompanion = U.o_2.wrap(runtime.mod(modifier).clip(runtime.shape(shape)))
