// Adapters: runtime-saveable under R8 names. k_2 SaveableStateRegistry (a wrap that hands every call on); m_2.a
// LocalSaveableStateRegistry (read as a k_2, or null); o_2 SaverKt, whose a is its AutoSaver (autoSaver()).
package R

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.autoSaver

open class k_2(@JvmField val real: SaveableStateRegistry) : SaveableStateRegistry by real

object m_2 {
    @JvmField val a = I.Y0_2(LocalSaveableStateRegistry) { r -> (r as SaveableStateRegistry?)?.let { it as? k_2 ?: k_2(it) } }
}

object o_2 {
    @JvmField val a = z.t_2(autoSaver())
}
