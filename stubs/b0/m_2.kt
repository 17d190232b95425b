package b0

import androidx.compose.ui.graphics.ColorFilter

/** Stand-in for androidx.compose.ui.graphics.ColorFilter, holding a real one. */
open class m_2(@JvmField val filter: ColorFilter)
