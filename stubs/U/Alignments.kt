// Adapters: androidx.compose.ui.Alignment under the R8 names U.f_2 (Alignment.Vertical), U.e_2
// (Alignment.Horizontal) and U.b_2 (Alignment.Companion: m Top, n CenterVertically, q CenterHorizontally, p Start, h Center);
package U

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical
interface e_2 : Alignment.Horizontal

object b_2 {
    @JvmField val m: f_2 = object : f_2, Alignment.Vertical by Alignment.Top {}
    @JvmField val n: f_2 = object : f_2, Alignment.Vertical by Alignment.CenterVertically {}
    @JvmField val q: e_2 = object : e_2, Alignment.Horizontal by Alignment.CenterHorizontally {}
    @JvmField val p: e_2 = object : e_2, Alignment.Horizontal by Alignment.Start {}
    @JvmField val h: Alignment = Alignment.Center
}
