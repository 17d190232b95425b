package b0

import androidx.compose.ui.graphics.ImageBitmap

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap, holding a real one. */
class g_2(@JvmField val a: ImageBitmap)
