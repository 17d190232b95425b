// Adapter: androidx.compose.ui.graphics.SolidColor under the name paint.SolidBrush (the colour as a packed long).
package paint

class SolidBrush(color: Long) { val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong())) }
