package a0

import androidx.compose.ui.geometry.Rect

/** Adapter: androidx.compose.ui.geometry.Rect under its R8 name a0.d_2, with its edges a..d (left, top, right, bottom); rect() is the real one. */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(r: Rect) : this(r.left, r.top, r.right, r.bottom)

    fun rect() = Rect(a, b, c, d)
}
