// Adapter: MutableInteractionSource() under its R8 name q.l_2.
package q

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 : MutableInteractionSource by MutableInteractionSource()
