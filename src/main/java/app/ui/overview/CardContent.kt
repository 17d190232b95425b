/*
 * Draws the Threats screen's risk summary from one CallSessionState: the risk assessment feeds the
 * gauge, the level and the primary threat, and the scam assessment feeds the counts. The level
 * colour arrives from the caller as a packed Long; the other text colours come from
 * CallDetailLocals.
 */
package app.ui.overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.callguard.RiskGauge
import app.ui.theme.CallDetailLocals
import com.zalrinex.gardatec.domain.models.CallSessionState

/** The risk card of the Threats screen: the gauge, the level in the risk colour, the category and the signal count. */
@Composable
fun RiskCard(riskColor: Long, session: CallSessionState) {
    val colors = CallDetailLocals.localColors.current
    val risk = session.riskAssessment
    val scam = session.scamAssessment
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
        RiskGauge(risk.score, risk.level, null, 96)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // riskColor holds a Compose Color's bits as a Long and toULong restores them
            // unchanged; the level's label gets " Risk" appended, so a label "High" reads "High
            // Risk".
            Text("${risk.level.label} Risk", color = Color(riskColor.toULong()), fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
            Text(risk.primaryThreat, color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            // Shows counts only, e.g. 3 detected signals and 5 evidence items read "3 signals • 5
            // evidence items".
            Text("${scam.detectedSignals.size} signals • ${scam.evidenceList.size} evidence items", color = colors.textSecondary, fontSize = 11.sp)
        }
    }
}
