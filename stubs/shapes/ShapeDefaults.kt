// Adapter: foundation shapes under the name shapes.ShapeDefaults: circle CircleShape, rounded(dp) RoundedCornerShape(dp).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmField val circle: androidx.compose.ui.graphics.Shape = CircleShape
    @JvmStatic fun rounded(dp: Int): androidx.compose.ui.graphics.Shape = RoundedCornerShape(dp.dp)
}
