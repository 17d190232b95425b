package O0

/** Stand-in for the boxed androidx.compose.ui.unit.IntSize: a = packed value. */
data class j_2(@JvmField val a: Long)
