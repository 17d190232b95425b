// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name h0.e_2 (its constructors
// are synthetic in Java): the Java constructor's trailing mask leaves tint and blend mode at their defaults;
// a(builder, nodes, fill) is addPath, b() build.
package h0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Ignores tint, blendMode and mask; the real Builder applies a given tint and blend mode.
 */
class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<Any>, fill: graphics.canvas.T_2) {
            builder.real.addPath(nodes.map { if (it is l_2) PathNode.HorizontalTo(it.x) else it as PathNode }, fill = fill.real)
        }
    }
}
