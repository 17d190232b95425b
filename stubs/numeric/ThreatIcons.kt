// Adapter: stands for kotlin.math.roundToInt (Float), under the name the settings task calls.
package numeric

import kotlin.math.roundToInt

object ThreatIcons {
    fun roundToInt(value: Float): Int = value.roundToInt()
}
