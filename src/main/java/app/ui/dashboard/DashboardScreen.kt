package app.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Contrast
import androidx.compose.material.icons.rounded.Memory
import androidx.compose.material.icons.rounded.GppMaybe
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.callguard.session.CallSessionViewModel
import app.ui.components.ActionButton
import app.ui.components.LiquidGlassCard
import app.ui.components.LiquidGlassPill
import app.ui.liveguard.LiveGuardCardAlert
import app.ui.theme.CallDetailLocals
import com.zalrinex.gardatec.domain.models.ThemeMode

/**
 * The dashboard ("Home"): title with the theme toggle (Auto → OLED Black → Light Glass), the live guard
 * summary card (opens Guard), and the Threats and Diagnostics buttons.
 */
@Composable
fun DashboardScreen(
    vm: CallSessionViewModel,
    themeMode: ThemeMode,
    toggleTheme: () -> Any?,
    openGuard: () -> Any?,
    openThreats: () -> Any?,
    openDiagnostics: () -> Any?,
    bottomPad: Float,
    modifier: Modifier?
) {
    val colors = CallDetailLocals.localColors.current
    val session = vm.sessionState.collectAsState()
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).statusBarsPadding()
            .padding(start = 18.dp, end = 18.dp, top = 12.dp, bottom = (bottomPad + 12).dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text("BRIO Guard", color = colors.textPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Text("Call scam protection", color = colors.textSecondary, fontSize = 13.sp)
            }
            LiquidGlassPill(onClick = { toggleTheme() }) {
                Icon(Icons.Rounded.Contrast, null, tint = colors.highlight)
                Text(themeMode.label, color = colors.textPrimary, fontSize = 12.sp)
            }
        }
        LiquidGlassCard(Modifier.fillMaxWidth()) {
            LiveGuardCardAlert(true, colors, session) { openGuard() }()
        }
        ActionButton("Threat Analysis", { openThreats() }, Modifier.fillMaxWidth(), colors.card, colors.textPrimary) {
            Icon(Icons.Rounded.GppMaybe, null)
        }
        ActionButton("Diagnostics", { openDiagnostics() }, Modifier.fillMaxWidth(), colors.card, colors.textPrimary) {
            Icon(Icons.Rounded.Memory, null)
        }
        Spacer(Modifier.height(4.dp))
    }
}
