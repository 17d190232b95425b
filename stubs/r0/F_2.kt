// Adapter: a Box MeasurePolicy under the R8 name r0.F_2.
package r0

import androidx.compose.ui.layout.MeasurePolicy

data class F_2(val real: MeasurePolicy) : MeasurePolicy by real
