// Adapter: the app's SectionHeader (app.ui.components) under the R8 name E1.ActionButton.i.
package E1

object ActionButton {
    @JvmStatic fun i(text: String, color: Any?, m: Any?, c: androidx.compose.runtime.Composer, ch: Int, dflt: Int) = runtime.header(text, color, m, c)
}
