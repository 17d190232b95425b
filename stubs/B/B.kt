// Adapters: foundation's TextSelectionColors under the R8 name B.h0_2 and LocalTextSelectionColors (B.i0_2.a, read
// through I.p_2.k).
@file:Suppress("OPT_IN_USAGE_ERROR")
package B

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

class h0_2(@JvmField val real: TextSelectionColors)

object i0_2 {
    @JvmField val a: (androidx.compose.runtime.Composer) -> Any? = { h0_2(it.consume(LocalTextSelectionColors)) }
}
