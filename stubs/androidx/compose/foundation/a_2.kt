// Adapter: BackgroundKt / ClickableKt under the R8 name androidx.compose.foundation.a_2 (results wrapped as
// U.o_2): b background(color, shape); d clickable(interactionSource, indication, enabled, onClickLabel, role,
// onClick) without the role (R8 dropped it: it is left at null), mask bits 2 and 3 leaving enabled and label at
// their defaults.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): modifier.ModifierCompanion = U.o_2.wrap(m.background(Color(color.toULong()), shape))

    @JvmStatic fun d(m: Modifier, interactions: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
                     onClick: () -> Any?, mask: Int): modifier.ModifierCompanion =
        U.o_2.wrap(m.clickable(interactions, indication, mask and 4 != 0 || enabled, if (mask and 8 != 0) null else label, null) { onClick() })
}
