package graphics.canvas

import androidx.compose.ui.graphics.ShaderBrush

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush. */
class U_2(brush: ShaderBrush) : p_2(brush)
