package graphics.canvas

import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.ui.graphics.Color's statics: c = equals of two packed colours, b = Color.Black. */
object u_2 {
    @JvmStatic fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    @JvmField val b: Long = Color.Black.value.toLong()
}
