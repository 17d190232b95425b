// Adapter: R8-merged statics: C(n) / B(n) TextUnitKt.getSp (packed), O(c) rememberScrollState (held as n.w0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N1

import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.unit.sp

object f_2 {
    @JvmStatic fun C(n: Int): Long = n.sp.packedValue
    @JvmStatic fun B(n: Double): Long = n.sp.packedValue
    @JvmStatic fun O(c: androidx.compose.runtime.Composer): n.w0_2 = n.w0_2(runtime.call(c) { rememberScrollState() })
}
