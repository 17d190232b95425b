// Adapters: compose-ui under invented names: Alignment (a held vertical alignment), AlignmentCompanion
// (columnAlignment / centerHorizontally CenterHorizontally, rowAlignment Top, boxAlignment TopStart),
// ComposedModifiers.materialize = materializeModifier.
package ui

import androidx.compose.ui.materialize

class Alignment(@JvmField val real: Any)

object AlignmentCompanion {
    @JvmField val columnAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
    @JvmField val centerHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
    @JvmField val rowAlignment = Alignment(androidx.compose.ui.Alignment.Top)
    @JvmField val boxAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}

object ComposedModifiers {
    @JvmStatic fun materialize(c: androidx.compose.runtime.Composer, m: Any?) = U.o_2.wrap(c.materialize(runtime.mod(m)))
}
