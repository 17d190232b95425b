// Adapters: material3 under R8 names. a_2 ColorScheme (real), c_2.a LocalColorScheme as a reader of a composer's
// current scheme (I.ComposerImpl.consume(Function1) hands the composer to it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")
package F

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composer

class a_2(@JvmField val real: ColorScheme)

object c_2 {
    @JvmField val a: (Composer) -> Any? = { a_2(it.consume(LocalColorScheme)) }
}
