// Adapter: androidx.compose.foundation.layout.PaddingValues under its R8 name r.V_2, around the real padding;
// c() is calculateBottomPadding() in dp.
package r

import androidx.compose.foundation.layout.PaddingValues

open class V_2(val real: PaddingValues) : PaddingValues by real {
    fun c(): Float = real.calculateBottomPadding().value
}
