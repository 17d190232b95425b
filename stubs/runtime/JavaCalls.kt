// Helpers for the adapters that Java calls with the composer in the middle of its arguments: composeIn runs a
// composable block on the given composer (as compose-runtime's own invokeComposable does), and javaContent
// turns the Java content lambdas (Function3 of scope, composer, changed) into composable content, javaBlock the
// Java lambdas of (composer, changed); both hand the Java code the composer in its dialect.
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun composeIn(c: androidx.compose.runtime.Composer, body: @Composable () -> Unit) {
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(c, 0)
}

@Suppress("UNCHECKED_CAST")
fun <S> javaContent(fn: Any?): @Composable S.() -> Unit = {
    if (fn != null) (fn as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)(layout.Scopes.wrap(this), Composer.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
fun javaBlock(fn: Any): @Composable () -> Unit = {
    (fn as Function2<androidx.compose.runtime.Composer, Int, Any?>)(Composer.wrap(currentComposer), 0)
}

/** The packed Color value of the colour adapters (graphics.canvas.u_2 and its subclasses) or a real boxed Color. */
fun colorOf(v: Any?): androidx.compose.ui.graphics.Color? = when (v) {
    null -> null
    is graphics.canvas.u_2 -> androidx.compose.ui.graphics.Color(v.a.toULong())
    is androidx.compose.ui.graphics.Color -> v
    is Long -> androidx.compose.ui.graphics.Color(v.toULong())
    else -> error("not a colour: $v")
}

/** The real Modifier behind a Modifier adapter (null stays Modifier). */
fun modifierOf(m: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = when (m) {
    null -> androidx.compose.ui.Modifier
    is U.o_2 -> m.real
    else -> m
}
