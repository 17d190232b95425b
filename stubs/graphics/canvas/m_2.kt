package graphics.canvas

import androidx.compose.ui.graphics.ColorFilter

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (the name DrawScope uses; b0.m_2 is the same class). */
class m_2(filter: ColorFilter) : b0.m_2(filter)
