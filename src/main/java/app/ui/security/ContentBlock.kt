/*
 * A content lambda for Java callers that draws the "Take Over" label in 12 sp bold; its colour is
 * read from the accent state each time it is invoked and passed through runtime.color.
 */
package app.ui.security

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The policy header's take-over pill label (kind 1), in the accent colour the state holds. */
class ContentBlock(private val kind: Int, private val accent: State<*>) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, c: Composer, changed: Int): Any? =
        runtime.call(c) { Text("Take Over", color = runtime.color(accent.value), fontSize = 12.sp, fontWeight = FontWeight.Bold) }
}
