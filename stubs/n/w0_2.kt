// Adapter: androidx.compose.foundation.ScrollState under its R8 name n.w0_2.
package n

class w0_2(@JvmField val real: androidx.compose.foundation.ScrollState)
