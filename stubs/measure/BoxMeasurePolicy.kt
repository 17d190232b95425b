// Adapter: a Box MeasurePolicy under the name measure.BoxMeasurePolicy.
package measure

data class BoxMeasurePolicy(val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
