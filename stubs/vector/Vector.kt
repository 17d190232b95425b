// Adapters: compose-ui vector names under the package vector. FontResource is the built ImageVector (a link of
// h0.f_2); VectorBuilder is ImageVector.Builder (h0.e_2: the mask leaves tint and blend mode at their defaults;
// addPath, build); IconDefaults.DefaultFillType is VectorKt.getDefaultFillType().
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class FontResource(real: ImageVector) : h0.f_2(real)

object IconDefaults { @JvmField val DefaultFillType: Int = h0.G_2.a }

class VectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = h0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask)

    fun build() = FontResource(builder.b().real)

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<Any>, fill: graphics.SolidColor) = h0.e_2.a(builder.builder, nodes, fill.real)
    }
}
