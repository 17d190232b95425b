// Adapter: TextUnitKt.getSp under its R8 name N1.f_2.C: the sp value packed as a long (the float's bits in the low
// half, as F.Q0 reads them back).
package N1

object f_2 {
    @JvmStatic fun C(value: Int): Long = (1L shl 33) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}
