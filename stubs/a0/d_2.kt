package a0

import androidx.compose.ui.geometry.Rect

/** Stand-in for androidx.compose.ui.geometry.Rect, holding a real one. */
class d_2(@JvmField val a: Rect)
