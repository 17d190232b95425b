// Adapters: material3 Icon under the invented name material.IconRow (iconButton is F.s_2.a, Icon-ww6aTOc with its
// $default mask).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconRow {
    @JvmStatic fun iconButton(v: h0.f_2, desc: String?, m: Modifier?, tint: Long, c: Composer, ch: Int, dflt: Int) = F.s_2.a(v, desc, m, tint, c, ch, dflt)
}
