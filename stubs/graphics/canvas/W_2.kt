@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics.canvas

import androidx.compose.ui.graphics.TransformOrigin

/** Stand-in for TransformOrigin's companion: b = TransformOrigin.Center, packed. */
object W_2 {
    @JvmField val b: Long = TransformOrigin.Center.packedValue
}
