// Adapters: foundation-layout SizeKt under its R8 name c_2 (b fillMaxSize, c fillMaxWidth, e height, j size,
// m width) and PaddingKt as b_2 (e padding(all), g padding(horizontal, vertical) with mask, h padding(start,
// top, end, bottom) with mask).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import runtime.mod

object c_2 {
    @JvmStatic fun b(m: Any?, f: Float) = U.o_2.wrap(mod(m).fillMaxSize(f))
    @JvmStatic fun c(m: Any?, f: Float) = U.o_2.wrap(mod(m).fillMaxWidth(f))
    @JvmStatic fun e(m: Any?, dp: Float) = U.o_2.wrap(mod(m).height(dp.dp))
    @JvmStatic fun j(m: Any?, dp: Float) = U.o_2.wrap(mod(m).size(dp.dp))
    @JvmStatic fun m(m: Any?, dp: Float) = U.o_2.wrap(mod(m).width(dp.dp))
}

object b_2 {
    @JvmStatic fun e(m: Any?, dp: Float) = U.o_2.wrap(mod(m).padding(dp.dp))
    @JvmStatic fun g(m: Any?, h: Float, v: Float, mask: Int) =
        U.o_2.wrap(mod(m).padding(if (mask and 1 != 0) 0.dp else h.dp, if (mask and 2 != 0) 0.dp else v.dp))
    @JvmStatic fun h(m: Any?, s: Float, t: Float, e: Float, b: Float, mask: Int) = U.o_2.wrap(mod(m).padding(
        if (mask and 1 != 0) 0.dp else s.dp, if (mask and 2 != 0) 0.dp else t.dp, if (mask and 4 != 0) 0.dp else e.dp, if (mask and 8 != 0) 0.dp else b.dp))
}
