// Adapter: material3 Icon under the name material.IconRow.render (see runtime.icon).
package material

import androidx.compose.runtime.Composer

object IconRow {
    @JvmStatic fun render(v: Any?, desc: String?, m: Any?, tint: Long, c: Composer, ch: Int, dflt: Int) = runtime.icon(v, desc, m, tint, c)
}
