// Adapter: ClipKt.clip under the name draw.ClipModifiers.clip.
package draw

import androidx.compose.ui.draw.clip

object ClipModifiers { @JvmStatic fun clip(m: Any?, s: Any?) = U.o_2.wrap(runtime.mod(m).clip(runtime.shape(s))) }
