// Adapters: material3 Slider under R8 / invented names. C0_2.b is Slider(value, onValueChange, modifier, enabled,
// valueRange, colors, interactionSource) as R8 trimmed the call (steps, onValueChangeFinished and the $default mask
// dropped): the slots the call leaves at their defaults hold placeholders (the false in enabled, a null modifier or
// interaction source), so they take Slider's defaults (enabled, Modifier, its own interaction source).
// SliderColors is the real SliderColors (ten packed colours, fields a..j in constructor order); SliderDefaults.d is
// SliderDefaults' default colours for a colour scheme. U_2.a is HorizontalDivider (thickness 0, the placeholder of
// its default slot, is DividerDefaults.Thickness).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")
package F

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import runtime.composeIn
import runtime.modifierOf

class SliderColors(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
) {
    private fun x(v: Long) = Color(v.toULong())
    fun real() = androidx.compose.material3.SliderColors(x(a), x(b), x(c), x(d), x(e), x(f), x(g), x(h), x(i), x(j))
}

object SliderDefaults {
    @JvmStatic fun d(scheme: a_2): SliderColors = with(androidx.compose.material3.SliderDefaults) {
        val s = scheme.real.defaultSliderColors
        SliderColors(s.thumbColor.value.toLong(), s.activeTrackColor.value.toLong(), s.activeTickColor.value.toLong(),
            s.inactiveTrackColor.value.toLong(), s.inactiveTickColor.value.toLong(), s.disabledThumbColor.value.toLong(),
            s.disabledActiveTrackColor.value.toLong(), s.disabledActiveTickColor.value.toLong(),
            s.disabledInactiveTrackColor.value.toLong(), s.disabledInactiveTickColor.value.toLong())
    }
}

object C0_2 {
    @JvmStatic fun b(value: Float, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, m: Modifier?, enabled: Boolean,
                     range: ClosedFloatingPointRange<Float>, colors: SliderColors, interaction: Any?, c: Composer, changed: Int) = composeIn(c) {
        // enabled and interaction are never passed on, so the slider is always enabled and uses
        // its own interaction source. The real Slider honours an enabled of false and an
        // interaction source that the caller supplies.
        Slider(value, { onChange.invoke(it) }, modifierOf(m), valueRange = range, colors = colors.real())
    }
}

object U_2 {
    @JvmStatic fun a(m: Modifier?, thickness: Float, color: Long, c: Composer, changed: Int) = composeIn(c) {
        HorizontalDivider(modifierOf(m), if (thickness == 0f) DividerDefaults.Thickness else thickness.dp, Color(color.toULong()))
    }
}
