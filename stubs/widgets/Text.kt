// Adapter: material3 Text under the name widgets.Text.render; see runtime.text.
package widgets

object Text {
    /**
     * Drops style, which material3 Text applies.
     */
    @JvmStatic fun render(t: String?, m: Any?, col: Long, size: Long, weight: Any?, family: Any?, spacing: Long, align: Any?, lineHeight: Long,
                          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: androidx.compose.runtime.Composer, ch: Int, ch1: Int, dflt: Int) =
        runtime.text(t, m, col, size, weight, family, spacing, align, lineHeight, overflow, softWrap, maxLines, minLines, c, dflt)
}
