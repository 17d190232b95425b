// Adapter: the scroll modifier's arguments (state, reverse) under the R8 name androidx.compose.foundation.e_2.
package androidx.compose.foundation


class e_2(@JvmField val state: n.w0_2, @JvmField val reverse: Boolean)
