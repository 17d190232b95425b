// Helper of the Java-facing adapters: runs a composable block with the composer the Java code holds.
@file:JvmName("ComposeBlocks")
package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}
