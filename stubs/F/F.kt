// Adapters: material3 under R8 names (Q0.b Text and s_2.a Icon are in their own files). S_2.a CircularProgressIndicator, I_2.a
// OutlinedTextField, M0_2 TextFieldColors (fields a..Q in constructor order, k the selection colours), B_2
// OutlinedTextFieldDefaults, a_2 ColorScheme (M: the cached default field colours), c_2 LocalColorScheme and
// ColorScheme.fromToken.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")
package F

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import runtime.call
import runtime.mod

object S_2 {
    /**
     * track and cap are ignored, so the indicator always takes material3's default track colour
     * and stroke cap, even where the caller passes its own.
     */
    @JvmStatic fun a(m: Any?, color: Long, stroke: Float, track: Long, cap: Int, c: Composer, ch: Int) = call(c) {
        androidx.compose.material3.CircularProgressIndicator(mod(m), Color(color.toULong()), stroke.dp)
    }
}

object I_2 {
    @JvmStatic fun a(value: String, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, m: Any?, enabled: Boolean, label: Any?, placeholder: Any?,
                     leading: Any?, trailing: Any?, prefix: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: M0_2,
                     c: Composer, ch: Int) = call(c) {
        // Only value, onChange, modifier, placeholder, singleLine, shape and colours reach
        // OutlinedTextField. enabled, label, leading and trailing content, prefix and the line
        // limits are dropped, so those always take material3's defaults, unlike the real call.
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(value, { onChange.invoke(it) }, mod(m), placeholder = placeholder as (@androidx.compose.runtime.Composable () -> Unit)?,
            singleLine = singleLine, shape = runtime.shape(shape), colors = colors.real())
    }
}

class B_2 { companion object { @JvmField val a = B_2() } }

class a_2(@JvmField val real: ColorScheme) { @JvmField var M: M0_2? = null }

object c_2 {
    @JvmField val a: (Composer) -> Any? = { a_2(it.consume(LocalColorScheme)) }
    @JvmStatic fun a(s: a_2, n: Int): Long = when (n) {
        2 -> s.real.error; 18 -> s.real.onSurface; 19 -> s.real.onSurfaceVariant; 24 -> s.real.outline; else -> s.real.primary
    }.value.toLong()
}

class M0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
    @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: B.h0_2, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long, @JvmField val q: Long, @JvmField val r: Long,
    @JvmField val s: Long, @JvmField val t: Long, @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long,
    @JvmField val y: Long, @JvmField val z: Long, @JvmField val A_3: Long, @JvmField val B: Long, @JvmField val C: Long, @JvmField val D: Long,
    @JvmField val E: Long, @JvmField val F: Long, @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
    @JvmField val K: Long, @JvmField val L: Long, @JvmField val M: Long, @JvmField val N: Long, @JvmField val O: Long, @JvmField val P: Long,
    @JvmField val Q: Long,
) {
    private fun x(v: Long) = Color(v.toULong())
    fun real() = TextFieldColors(x(a), x(b), x(c), x(d), x(e), x(f), x(g), x(h), x(i), x(j), k.real, x(l), x(m), x(n), x(o), x(p), x(q), x(r),
        x(s), x(t), x(u), x(v), x(w), x(x), x(y), x(z), x(A_3), x(B), x(C), x(D), x(E), x(F), x(G), x(H), x(I), x(J), x(K), x(L), x(M), x(N),
        x(O), x(P), x(Q))
}
