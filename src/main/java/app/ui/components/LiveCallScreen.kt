@file:JvmName("ScreenUtils")
@file:JvmMultifileClass
package app.ui.components

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.callguard.session.CallSessionViewModel
import app.ui.GlassScreenContent
import app.ui.ReportScreenContent
import app.ui.call.CallScreenAction
import app.ui.call.ControlsLambda
import app.ui.call.ControlsPanel
import app.ui.liveguard.LiveGuardCardMonitoring
import app.ui.security.SecurityScreenContent
import app.ui.theme.CallDetailLocals
import com.zalrinex.gardatec.domain.models.OperationMode

@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.java(content: Function3<*, *, *, *>) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(layout.Scopes.wrap(this), runtime.Composer.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.java(content: Function3<*, *, *, *>) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(layout.Scopes.wrap(this), runtime.Composer.wrap(currentComposer), 0)
}

/**
 * The Guard route (live call), from top to bottom: caller card, policy header, risk blocks (audio boundary,
 * mode and step pills, gauge), transcript, the agents pill while they run, controls, speech test, the
 * takeover card once the user took over, the evidence pill (opens Threats) and the status message.
 */
@Composable
fun LiveCallScreen(vm: CallSessionViewModel, onOpenThreats: Function0<*>, bottomPad: Float, modifier: Modifier?) {
    val colors = CallDetailLocals.localColors.current
    val session = vm.sessionState.collectAsState()
    val sessionState = remember(session) { I.X0_2.wrap(session) }
    val stepState = I.X0_2.wrap(vm.uiState.collectAsState())
    val status = vm.statusMessage.collectAsState()
    val context = LocalContext.current
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val launcher = remember(permission) { c.f_2(permission) }
    val input = remember { I.X0_2.wrap(mutableStateOf("")) }
    val boundary = remember { I.X0_2.wrap(mutableStateOf(state.StateSnapshot())) }
    val demoLabel = remember { mutableStateOf("Demo") }
    val s = session.value
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).statusBarsPadding()
            .padding(start = 18.dp, end = 18.dp, top = 12.dp, bottom = (bottomPad + 12).dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        LiquidGlassCard(Modifier.fillMaxWidth()) { LiveGuardCardMonitoring(colors, true, session, demoLabel)() }
        screens.renderDecision(s.securityPolicy, CallScreenAction(vm, 0), null)
        LiquidGlassCard(Modifier.fillMaxWidth()) { java(ReportScreenContent(colors, boundary, 0)) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            LiquidGlassPill { java(ReportScreenContent(colors, sessionState, 1)) }
            if (s.operationMode == OperationMode.SIMULATED_DEMO) LiquidGlassPill { java(ReportScreenContent(colors, stepState, 2)) }
        }
        LiquidGlassCard(Modifier.fillMaxWidth()) { java(ReportScreenContent(colors, sessionState, 3)) }
        LiquidGlassCard(Modifier.fillMaxWidth()) {
            if (s.transcriptEvents.isEmpty()) java(GlassScreenContent(colors, 2))
            else s.transcriptEvents.forEach {
                Text("${it.speaker.name}: ${it.text}", color = colors.textPrimary, fontSize = 13.sp, lineHeight = 18.sp)
            }
        }
        if (s.agentExecutionState.isScamDetectorRunning || s.agentExecutionState.isConversationAgentRunning) {
            LiquidGlassPill { java(GlassScreenContent(colors, 7)) }
        }
        LiquidGlassCard(Modifier.fillMaxWidth()) { java(ControlsPanel(colors, sessionState, context, vm, launcher, true, stepState)) }
        LiquidGlassCard(Modifier.fillMaxWidth()) { java(SecurityScreenContent(colors, vm, context, launcher, input, sessionState)) }
        if (s.isUserIntervened) ControlsLambda(colors, s.securityPolicy.recommendEndCall, vm, sessionState).invoke(runtime.Composer.wrap(currentComposer), 0)
        LiquidGlassPill(Modifier.fillMaxWidth(), onClick = { onOpenThreats.invoke() }) { java(GlassScreenContent(colors, 6)) }
        status.value?.let {
            LiquidGlassPill(Modifier.fillMaxWidth(), onClick = { CallScreenAction(vm, 5).invoke() }) {
                Text(it, color = colors.textPrimary, fontSize = 12.sp, fontWeight = FontWeight.Medium)
            }
        }
    }
}

/** A scenario chip: a pill in the scenario's colour that sends its phrase. */
@Composable
fun ScenarioChip(label: String, color: Long, onClick: Function0<*>) {
    LiquidGlassPill(color = Color(color.toULong()), selected = true, onClick = { onClick.invoke() }) {
        Text(label, color = CallDetailLocals.localColors.current.textPrimary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The scenario chip under the name its restart lambda (LabeledContent) gives it. */
@Composable
fun sectionLabel(label: String, color: Long, onClick: Function0<*>) = ScenarioChip(label, color, onClick)
