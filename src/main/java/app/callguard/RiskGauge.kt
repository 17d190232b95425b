package app.callguard

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.theme.CallDetailLocals
import com.zalrinex.gardatec.domain.models.RiskLevel

/** The risk gauge: an arc filled to the score out of 100 in the level's colour, the score and the level's label inside. */
@Composable
fun RiskGauge(score: Int, level: RiskLevel, modifier: Modifier?, size: Int) {
    val colors = CallDetailLocals.localColors.current
    val color = when (level) {
        RiskLevel.LOW -> colors.success
        RiskLevel.MEDIUM -> colors.warning
        RiskLevel.HIGH, RiskLevel.CRITICAL -> colors.danger
    }
    Box(modifier = (modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.size(size.dp)) {
            val stroke = Stroke(width = 10.dp.toPx(), cap = StrokeCap.Round)
            drawArc(colors.border, 135f, 270f, false, style = stroke)
            drawArc(color, 135f, 270f * score.coerceIn(0, 100) / 100f, false, style = stroke)
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text("$score", color = colors.textPrimary, fontSize = 34.sp, fontWeight = FontWeight.Bold)
            Text(level.label, color = color, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

object RiskGauge {
    /** Applies one settings edit to the store (DataStore's edit). */
    suspend fun update(store: DataStore<Preferences>, edit: suspend (MutablePreferences) -> Unit) = store.edit(edit)

    /** The microphone icon (material Rounded.Mic). */
    @JvmStatic
    fun micIcon() = graphics.FontResource(androidx.compose.material.icons.Icons.Rounded.Mic)

    /** The gauge, for the Java screens. */
    @JvmStatic
    @Composable
    fun draw(score: Int, level: RiskLevel, modifier: Modifier?, size: Int) = RiskGauge(score, level, modifier, size)

    /** The cache slot of the Delete Record icon (built by CallDetailSlotContent). */
    @JvmField var deleteIcon: vector.FontResource? = null
}
