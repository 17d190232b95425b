// Adapter: material3's Icon(ImageVector, contentDescription, modifier, tint) under its R8 name F.s_2.a (the last
// int is Icon's $default: bit 3 leaves the tint at LocalContentColor).
package F

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import U.compose

object s_2 {
    @JvmStatic
    fun a(icon: Any?, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        compose(composer) {
            Icon(if (icon is h0.f_2) icon.real else icon as androidx.compose.ui.graphics.vector.ImageVector, description, modifier ?: Modifier, if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
    }
}
