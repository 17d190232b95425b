// Adapter: androidx.compose.foundation.BackgroundKt.background-bw27NRU under its R8 name a_2.b (the colour
// packed; the shape a real Shape, or app.callguard.CallAnalyzer, R8's merged class that is RectangleShape).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import runtime.modifierOf

object a_2 {
    @JvmStatic fun b(m: Any?, color: Long, shape: Any?) =
        U.o_2.wrap(runtime.mod(m).background(Color(color.toULong()), shape as? Shape ?: RectangleShape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) without the role (R8 dropped it:
     * it is left at null); mask bits 2 and 3 leave enabled and label at their defaults. */
    @JvmStatic fun d(m: Modifier, interactions: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
                     onClick: () -> Any?, mask: Int): modifier.ModifierCompanion =
        U.o_2.wrap(m.clickable(interactions, indication, mask and 4 != 0 || enabled, if (mask and 8 != 0) null else label, null) { onClick() })
}
