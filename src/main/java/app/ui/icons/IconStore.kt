package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons the screens take by name. */
object IconStore {
    @JvmStatic
    fun close(): ImageVector = Icons.Rounded.Close
}
