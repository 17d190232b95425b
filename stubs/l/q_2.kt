@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.graphics.TransformOrigin

/** Stand-in for the two lambdas of compose-animation's TransformOriginVectorConverter: h to a vector, i back. */
class q_2(private val toVector: Boolean) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        if (toVector) (value as TransformOrigin).let { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }
        else (value as AnimationVector2D).let { TransformOrigin(it.v1, it.v2) }

    companion object {
        @JvmField val h = q_2(true)
        @JvmField val i = q_2(false)
    }
}
