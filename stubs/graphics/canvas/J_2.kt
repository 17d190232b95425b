package graphics.canvas

import androidx.compose.ui.graphics.Path

/** Stand-in for androidx.compose.ui.graphics.Path, holding a real one. */
open class J_2(@JvmField val path: Path)
