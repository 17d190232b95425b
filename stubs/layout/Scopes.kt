// Adapters: ColumnScope and RowScope under the names layout.GlassCardScope and layout.ModifierFactory (links of
// r.u_2 and r.c0_2); ModifierFactory.create() is fillMaxWidth() (the controls column's buttons).
package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth

class GlassCardScope(real: ColumnScope) : r.u_2(real)

class ModifierFactory(real: RowScope) : r.c0_2(real) {
    companion object {
        @JvmStatic fun create() = U.o_2.wrap(androidx.compose.ui.Modifier.fillMaxWidth())
    }
}
