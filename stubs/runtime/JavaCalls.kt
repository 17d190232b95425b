// Helpers for the adapters that Java calls with the composer in the middle of its arguments: composeIn runs a
// composable block on the given composer (ComposeBridge.call), and javaContent
// turns the Java content lambdas (Function3 of scope, composer, changed) into composable content, javaBlock the
// Java lambdas of (composer, changed); both hand the Java code the composer in its dialect.
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

fun composeIn(c: androidx.compose.runtime.Composer, body: @Composable () -> Unit) = call(c, body)

@Suppress("UNCHECKED_CAST")
fun <S> javaContent(fn: Any?): @Composable S.() -> Unit = {
    // A ComposableLambda (Q.f_2.b) is called directly: Kotlin's checked cast takes its first FunctionN (2) as its arity.
    if (fn is androidx.compose.runtime.internal.ComposableLambda) fn(layout.Scopes.wrap(this), Composer.wrap(currentComposer), 0)
    else if (fn != null) (fn as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)(layout.Scopes.wrap(this), Composer.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
fun javaBlock(fn: Any): @Composable () -> Unit = {
    (fn as Function2<androidx.compose.runtime.Composer, Int, Any?>)(Composer.wrap(currentComposer), 0)
}

/** The packed Color value of the colour adapters (graphics.canvas.u_2 and its subclasses) or a real boxed Color. */
fun colorOf(v: Any?): androidx.compose.ui.graphics.Color? = if (v == null) null else color(v)

/** The real Modifier behind a Modifier adapter (null stays Modifier). */
fun modifierOf(m: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = mod(m)
