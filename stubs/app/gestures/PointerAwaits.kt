@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.awaitAllPointersUp

/** The library's suspending pointer calls, in Java-callable form, for the stand-ins that keep the copies' continuations. */
object PointerAwaits {
    @JvmStatic suspend fun AwaitPointerEventScope.firstDown(requireUnconsumed: Boolean, pass: PointerEventPass) =
        awaitFirstDown(requireUnconsumed, pass)

    @JvmStatic suspend fun AwaitPointerEventScope.allPointersUp() = awaitAllPointersUp()

    @JvmStatic suspend fun AwaitPointerEventScope.dragPointer(pointerId: Long, onDrag: (PointerInputChange) -> Unit) =
        drag(PointerId(pointerId), onDrag)

    @JvmStatic suspend fun <T> AwaitPointerEventScope.timeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T) =
        withTimeout(timeMillis, block)
}
