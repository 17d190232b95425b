package actions

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** The NavHost's transitions by kind: 8 exit and 10 pop exit fade out, 9 pop enter fades in. */
class ActionLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = if (kind == 9) fadeIn(tween(170)) else fadeOut(tween(120))
}
