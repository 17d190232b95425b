package z

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Adapter: runtime-saveable's Saver under its R8 name z.t_2. new t_2(id, save, restore) is SaverKt.Saver(save, restore);
 * id is the tag of R8's merged class and is not needed.
 */
class t_2(private val real: Saver<Any, Any>) : Saver<Any, Any> by real {
    constructor(id: Int, save: (SaverScope, Any?) -> Any?, restore: (Any) -> Any?) : this(Saver<Any, Any>(save, restore))
}
