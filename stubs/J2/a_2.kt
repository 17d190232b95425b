@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.GppMaybe
import androidx.compose.ui.unit.IntSize

/**
 * Adapter: an R8-merged class. j = IntSizeKt.IntSize(width, height), packed; G() is the Threats icon
 * (material Rounded.GppMaybe); a_3 and b are icon cache slots; k(title, subtitle, available) is the feature row
 * (screens.ThreatIcons.renderFlag); Q(inputs, saver, init) is rememberSaveable with no key (R8 dropped the key slot).
 */
object a_2 {
    @JvmStatic fun j(width: Int, height: Int): Long = IntSize(width, height).packedValue

    @JvmStatic fun G(): h0.f_2 = h0.f_2(Icons.Rounded.GppMaybe)

    @JvmField var a_3: h0.f_2? = null
    @JvmField var b: h0.f_2? = null

    @JvmStatic fun k(title: String, subtitle: String, available: Boolean, c: androidx.compose.runtime.Composer, ch: Int) =
        runtime.call(c) { screens.renderFlag(title, subtitle, available) }

    /**
     * dflt is never read, so saver is always taken as passed, while rememberSaveable called
     * without a saver uses autoSaver().
     */
    @JvmStatic fun Q(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<Any, Any>, init: () -> Any,
                     c: androidx.compose.runtime.Composer, ch: Int, dflt: Int): Any? =
        runtime.call(c) { androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs, saver = saver, init = init) }
}
