// Adapter: kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive) under the name M2.ClosedFloatRange.
package M2

class ClosedFloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
