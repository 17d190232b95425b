// Adapter: TextUnitKt.getSp (packed) under the name dimens.AppTheme.colorOf.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package dimens

import androidx.compose.ui.unit.sp

object AppTheme { @JvmStatic fun colorOf(n: Int): Long = n.sp.packedValue }
