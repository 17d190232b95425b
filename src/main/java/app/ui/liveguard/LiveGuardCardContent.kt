/*
 * Builds content lambdas for the Live Guard glass cards, each a composable ColumnScope extension
 * that the caller places inside a card's column. Every lambda reads sessionState.value during
 * composition, so a new CallSessionState recomposes the card content with it. The monitoring card
 * shows caller identity, notes and a speakerphone hint. The alert card summarises mode and risk
 * and forwards onClick. The takeover card shows a quoted response script, using fixed text when
 * conversationalResponse is null, and sends dismiss and end-call taps to the view model.
 */
package app.ui.liveguard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.callguard.session.CallSessionViewModel
import app.ui.components.ActionButton
import app.ui.components.StatusPill
import app.callguard.RiskGauge
import app.ui.icons.IconStore
import app.ui.theme.BrioPalette
import com.zalrinex.gardatec.domain.models.CallSessionState
import com.zalrinex.gardatec.domain.models.OperationMode

/**
 * LiveGuardCardContent
 *
 * Content lambdas for the Live Guard glass cards.
 */

/** Active monitoring: caller details, demo badge, notes and speakerphone hint. */
fun LiveGuardCardMonitoring(
    colors: BrioPalette,
    showDemoBadge: Boolean,
    sessionState: State<CallSessionState>,
    demoLabel: State<String>
): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the caller column all row width left after the optional badge, so a long
        // name wraps inside that space instead of pushing the badge out.
        Column(modifier = Modifier.weight(1f)) {
            Text(sessionState.value.callerInfo.displayName, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Spacer(modifier = Modifier.height(2.dp))
            // Formatted number, then raw number, then a placeholder
            val callerNumber = sessionState.value.callerInfo.formattedNumber.ifBlank {
                // ifBlank also treats whitespace-only strings as blank. So a formatted number of
                // spaces with a raw number set shows the raw number, and both blank shows the
                // placeholder.
                sessionState.value.callerInfo.phoneNumber.ifBlank { "No Caller ID" }
            }
            Text(callerNumber, color = colors.highlight, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        }
        // The badge needs both the SIMULATED_DEMO mode and showDemoBadge; if either is false, the
        // row holds only the caller column.
        if (sessionState.value.operationMode == OperationMode.SIMULATED_DEMO && showDemoBadge) {
            StatusPill(
                color = colors.neutral,
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp)
            ) {
                // demoLabel is read here, inside the pill's content, so a label change recomposes
                // with the new text.
                Text(demoLabel.value, color = colors.textPrimary, fontSize = 10.sp)
            }
        }
    }
    if (sessionState.value.callerIntelligence.notes.isNotBlank()) {
        // The spacer sits inside the notes check, so no gap is left when the notes are empty or
        // only whitespace.
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            sessionState.value.callerIntelligence.notes,
            color = colors.textSecondary,
            fontSize = 11.sp,
            lineHeight = 16.sp
        )
    }
    if (sessionState.value.operationMode == OperationMode.REAL_CALL_MONITOR) {
        // The speakerphone hint appears only in REAL_CALL_MONITOR mode; a SIMULATED_DEMO session
        // never shows it.
        Spacer(modifier = Modifier.height(10.dp))
        // background comes before padding in the chain, so the tinted rounded fill covers the 10
        // dp inset as well as the icon and text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.highlight.copy(alpha = 0.12f), RoundedCornerShape(12.dp))
                .padding(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                Icons.AutoMirrored.Rounded.VolumeUp,
                contentDescription = "Speakerphone",
                modifier = Modifier.size(18.dp),
                tint = colors.highlight
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                "Enable Speakerphone so BRIO can transcribe and evaluate live audio.",
                color = colors.textPrimary,
                fontSize = 11.sp,
                lineHeight = 15.sp
            )
        }
    }
}

/** Session summary: operation mode, risk gauge and the Live Guard entry point. */
fun LiveGuardCardAlert(
    liveGuardEnabled: Boolean,
    colors: BrioPalette,
    sessionState: State<CallSessionState>,
    onClick: () -> Unit
): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both the pill colour and its active flag follow liveGuardEnabled, so the highlight
        // colour and the "Live" label always appear together.
        StatusPill(
            color = if (liveGuardEnabled) colors.highlight else colors.neutral,
            active = liveGuardEnabled,
            contentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp)
        ) {
            Text(if (liveGuardEnabled) "Live" else "Idle", color = colors.textPrimary, fontSize = 11.sp)
        }
        // Derived from the enum constant name, for example SIMULATED_DEMO becomes "simulated demo"
        // and then "Simulated demo". Renaming a constant therefore changes the visible text.
        val modeText = sessionState.value.operationMode.name.replace("_", " ").lowercase().replaceFirstChar { it.uppercase() }
        Text(modeText, color = colors.accent, fontSize = 11.sp, fontWeight = FontWeight.Medium)
    }
    Spacer(modifier = Modifier.height(14.dp))

    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The gauge gets the score and level of the current risk assessment, and its remaining two
        // arguments are fixed here.
        RiskGauge(sessionState.value.riskAssessment.score, sessionState.value.riskAssessment.level, null, 166)
    }

    Spacer(modifier = Modifier.height(12.dp))

    // Threat Type
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(sessionState.value.riskAssessment.primaryThreat, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)

        if (liveGuardEnabled) {
            Spacer(modifier = Modifier.height(4.dp))
            val callerName = sessionState.value.callerInfo.displayName
            val callerNumber = sessionState.value.callerInfo.formattedNumber
            Text(
                text = "$callerName • ${callerNumber.ifBlank { sessionState.value.callerInfo.phoneNumber }}",
                color = colors.textSecondary,
                fontSize = 12.sp
            )
            Spacer(modifier = Modifier.height(14.dp))
            // onClick is wired up only in the enabled branch. When Live Guard is off, this lambda
            // shows a hint text and sets no click handler of its own.
            ActionButton(
                text = "Open Live Guard",
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                containerColor = colors.accent,
                contentColor = colors.highlight,
                icon = { Icon(Icons.Rounded.Shield, contentDescription = null) }
            )
        } else {
            Spacer(modifier = Modifier.height(2.dp))
            Text("Tap to open live speech & call protection", color = colors.textTertiary, fontSize = 12.sp)
        }
    }
}

/** Takeover state: safe response script with dismiss and end-call actions. */
fun LiveGuardCardTakeover(
    colors: BrioPalette,
    showEndCall: Boolean,
    viewModel: CallSessionViewModel,
    sessionState: State<CallSessionState>
): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("BRIO Takeover Active", color = colors.danger, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        // The 18 dp icon is itself the click target and calls dismissTakeover on the view model
        // directly. It stays shown whatever showEndCall is.
        Icon(
            IconStore.close(),
            contentDescription = "Dismiss takeover",
            modifier = Modifier.size(18.dp).clickable { viewModel.dismissTakeover() },
            tint = colors.textSecondary
        )
    }
    Spacer(modifier = Modifier.height(6.dp))
    Text("Safe response script:", color = colors.textSecondary, fontSize = 11.sp)
    Spacer(modifier = Modifier.height(3.dp))
    val response = sessionState.value.conversationObservation.conversationalResponse
        ?: "I am protected by BRIO. I will not share any OTP, PIN, or banking details and will verify directly through official channels."
    Text(
        "\u201c$response\u201d",
        color = colors.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 17.sp
    )
    if (showEndCall) {
        Spacer(modifier = Modifier.height(10.dp))
        // Shown only when showEndCall is true; the tap goes straight to endCallSafely on the view
        // model.
        ActionButton(
            text = "End Call Safely",
            onClick = { viewModel.endCallSafely() },
            modifier = Modifier.fillMaxWidth(),
            containerColor = colors.dangerContainer,
            contentColor = colors.danger
        )
    }
}
