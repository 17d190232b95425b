// Adapter: androidx.compose.ui.graphics.Color under its R8 name graphics.canvas.u_2: the boxed colour (a is its
// packed value), b the packed Black, b(alpha, color) the colour with that alpha (copy),
// c(a, b) whether two packed colours are equal, g Unspecified and f Transparent (packed). Two boxes of one colour are
// equal, as boxed Colors are (a state that is set to the same colour again does not change).
package graphics.canvas

import androidx.compose.ui.graphics.Color

open class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()
        @JvmField
        val f: Long = Color.Transparent.value.toLong()
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
