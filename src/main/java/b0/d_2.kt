/*
 * Shares one Canvas and reads field a from r_2 values cast to c_2.
 */
package b0

import android.graphics.Canvas

object d_2 {
    val a = Canvas()

    fun r_2.a(): Canvas {
        return (this as c_2).a
    }
}
