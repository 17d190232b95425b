// Helper of the Java-facing adapters: runs a composable block with the composer the Java code holds.
@file:JvmName("ComposeBlocks")
package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun compose(composer: Composer, content: @Composable () -> Unit) = runtime.call(composer, content)
