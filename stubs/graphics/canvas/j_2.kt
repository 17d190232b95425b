package graphics.canvas

import androidx.compose.ui.graphics.Path

/** Stand-in for AndroidPath, the Path that Path() makes. */
class j_2 : J_2(Path())
