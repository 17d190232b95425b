// Adapters: material3 Text (render, text) and Icon (IconRow.render) under invented names; see runtime.text / icon.
package material

import androidx.compose.runtime.Composer

object Text {
    @JvmStatic fun render(t: String?, m: Any?, col: Long, size: Long, weight: Any?, family: Any?, spacing: Long, align: Any?, lineHeight: Long,
                          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: Composer, ch: Int, ch1: Int, dflt: Int) =
        runtime.text(t, m, col, size, weight, family, spacing, align, lineHeight, overflow, softWrap, maxLines, minLines, c, dflt)
    @JvmStatic fun text(t: String?, m: Any?, col: Long, size: Long, weight: Any?, family: Any?, spacing: Long, align: Any?, lineHeight: Long,
                        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: Composer, ch: Int, ch1: Int, dflt: Int) =
        runtime.text(t, m, col, size, weight, family, spacing, align, lineHeight, overflow, softWrap, maxLines, minLines, c, dflt)
}

object IconRow {
    @JvmStatic fun render(v: Any?, desc: String?, m: Any?, tint: Long, c: Composer, ch: Int, dflt: Int) = runtime.icon(v, desc, m, tint, c)
}
