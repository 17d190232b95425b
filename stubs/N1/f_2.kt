@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: R8's merged helper class N1.f_2: O rememberScrollState(0), U verticalScroll.
package N1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.composeIn
import runtime.modifierOf

object f_2 {
    @JvmStatic fun O(c: Composer): n.w0_2 {
        var s: ScrollState? = null
        composeIn(c) { s = rememberScrollState(0) }
        return n.w0_2(s!!)
    }

    @JvmStatic fun U(m: Modifier?, s: n.w0_2) = U.o_2.wrap(modifierOf(m).verticalScroll(s.real))
}
