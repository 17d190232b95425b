// Adapter: androidx.compose.ui.text.style.TextAlign under its R8 name N0.g_2 (constructed from TextAlign's value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N0

import androidx.compose.ui.text.style.TextAlign

class g_2(value: Int) { val real = TextAlign(value) }
