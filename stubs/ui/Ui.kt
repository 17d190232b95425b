// Adapter: Alignment.Companion's values under the name ui.AlignmentCompanion (columnAlignment / centerHorizontally
// CenterHorizontally, rowAlignment Top, boxAlignment TopStart).
package ui


object AlignmentCompanion {
    @JvmField val columnAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
    @JvmField val centerHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
    @JvmField val rowAlignment = Alignment(androidx.compose.ui.Alignment.Top)
    @JvmField val boxAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}
