// Adapter: material3 Icon under the name material.IconRow: render (see runtime.icon) and iconButton (F.s_2.a,
// Icon-ww6aTOc with its $default mask).
package material

import androidx.compose.runtime.Composer

object IconRow {
    @JvmStatic fun render(v: Any?, desc: String?, m: Any?, tint: Long, c: Composer, ch: Int, dflt: Int) = runtime.icon(v, desc, m, tint, c)

    @JvmStatic fun iconButton(v: h0.f_2, desc: String?, m: androidx.compose.ui.Modifier?, tint: Long, c: Composer, ch: Int, dflt: Int) =
        F.s_2.a(v, desc, m, tint, c, ch, dflt)
}
