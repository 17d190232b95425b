// Adapter: androidx.compose.ui.graphics.SolidColor under its R8 name graphics.canvas.T_2 (the colour as a packed long).
package graphics.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(color: Long) {
    val real = SolidColor(Color(color.toULong()))
}
