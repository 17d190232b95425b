/*
 * Draws the bottom tab dock for Java callers. It finds the destination whose route matches the
 * current one and builds one accent per tab from the palette. It hands these, with the pill shape
 * and the select callback, to TabRowContent inside a rounded, bordered box.
 */
package common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.navigation.NavDestination
import app.navigation.TabRowContent
import app.ui.theme.CallDetailLocals

/**
 * The bottom dock: TabRowContent in a BoxWithConstraints, one cell (icon and label) per destination with the sliding
 * pill under the current route's cell; each tab has its own accent. onSelect gets the tapped destination's route.
 */
object ActionRows {
    @JvmStatic
    @Composable
    fun render(items: List<*>, route: String?, onSelect: Function1<*, *>) {
        val colors = CallDetailLocals.localColors.current
        val shape = RoundedCornerShape(26.dp)
        // Remembered, so the pill keeps one shape object across recompositions.
        val pill = remember { w.d_2(RoundedCornerShape(20.dp)) }
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?) -> Any?
        val tabColors = listOf(colors.accent, colors.success, colors.danger, colors.warning, colors.highlight)
            .map { graphics.canvas.u_2(it.value.toLong()) }
        // Every item must be a NavDestination or the cast throws; a null or unmatched route gives
        // -1.
        val selected = items.indexOfFirst { (it as NavDestination).route == route }
        // Background and border share the rounded shape, so the outline follows the corners, and
        // the inner 5 dp padding insets the cells from it.
        BoxWithConstraints(
            Modifier.navigationBarsPadding().padding(horizontal = 14.dp, vertical = 10.dp).fillMaxWidth().height(62.dp)
                .background(colors.card, shape).border(1.dp, colors.border, shape).padding(5.dp)
        ) {
            // The BoxWithConstraints scope and LocalDensity go into r.q_2, whose result
            // TabRowContent's invoke receives with the current composer and 0 as its changed
            // flags.
            TabRowContent(items, selected, tabColors, colors, pill, select)
                .invoke(r.q_2(this, LocalDensity.current), runtime.Composer.wrap(currentComposer), 0)
        }
    }
}
