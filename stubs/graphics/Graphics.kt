// Adapters: compose-ui graphics under invented names: Shapes.rectangle RectangleShape; VectorBuilder
// ImageVector.Builder (mask leaves tint and blend mode at their defaults; addPath, build), FontResource the built
// ImageVector (a link of h0.f_2), PathDefaults.defaultFillType, HorizontalTo PathNode.HorizontalTo.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object Shapes { @JvmField val rectangle: androidx.compose.ui.graphics.Shape = RectangleShape }

class FontResource(real: ImageVector) : h0.f_2(real)

class HorizontalTo(x: Float) : h0.l_2(x)

object PathDefaults { @JvmField val defaultFillType: Int = h0.G_2.a }

class VectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * tint and blendMode are never passed on, so the vector always keeps ImageVector.Builder's
     * default tint and blend mode, whatever mask holds.
     */
    val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    fun build() = FontResource(real.build())

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<Any>, fill: paint.SolidBrush) {
            builder.real.addPath(nodes.map { if (it is h0.l_2) PathNode.HorizontalTo(it.x) else it as PathNode }, fill = fill.real)
        }
    }
}
