// Adapter: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (the colour as a packed long),
// held as its R8 adapter graphics.canvas.T_2.
package graphics

class SolidColor(color: Long) { val real = graphics.canvas.T_2(color) }
