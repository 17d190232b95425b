/*
 * Draws the header card for the current security policy. It chooses an accent colour and icon from
 * the risk level and builds a title from the level name. It then hands these, with the policy and
 * the take-over callback, to SecurityScreenContent inside a LiquidGlassCard. The accent is held in
 * remembered state that is overwritten on every recomposition, so a level change reaches the
 * content through the same state holder.
 */
@file:JvmName("ThreatIcons")
@file:JvmMultifileClass
package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.GppMaybe
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.components.LiquidGlassCard
import app.ui.security.SecurityScreenContent
import app.ui.theme.CallDetailLocals
import com.zalrinex.gardatec.domain.models.RiskLevel
import com.zalrinex.gardatec.domain.models.SecurityPolicyDecision
import app.ui.theme.Palette

/** The policy header: a glass card around SecurityScreenContent variant 0, in the level's colour. */
@Composable
fun renderDecision(decision: SecurityPolicyDecision, onTakeOver: Function0<*>?, modifier: Modifier?) {
    val colors = CallDetailLocals.localColors.current
    // HIGH and CRITICAL share the danger colour. Because this when is exhaustive over the enum,
    // adding a RiskLevel value stops compilation until that value is given a colour.
    val accent = when (decision.level) {
        RiskLevel.LOW -> colors.success
        RiskLevel.MEDIUM -> colors.warning
        RiskLevel.HIGH, RiskLevel.CRITICAL -> colors.danger
    }
    // remember keeps one state object across recompositions. The next line writes the current
    // accent into it each time, so the initial value only matters for the first frame.
    val accentState = remember { mutableStateOf(b0.u_2(accent.value.toLong())) }
    accentState.value = b0.u_2(accent.value.toLong())
    // LOW and MEDIUM show the shield icon; the two higher levels show the warning shield.
    val icon: h0.f_2 = h0.f_2(if (decision.level == RiskLevel.LOW || decision.level == RiskLevel.MEDIUM) Icons.Rounded.Shield else Icons.Rounded.GppMaybe)
    LiquidGlassCard((modifier ?: Modifier).fillMaxWidth()) {
        val palette: Palette = colors
        val take = onTakeOver as (() -> Any?)?
        val accentHolder: I.X0_2 = I.X0_2.wrap(accentState)
        @Suppress("UNCHECKED_CAST")
        val title: String = decision.level.name.lowercase().replaceFirstChar { it.uppercase() } + " Risk Policy"
        val policy: SecurityPolicyDecision = decision
        (SecurityScreenContent(policy, palette, take, title, accentHolder, icon)
            as Function3<Any?, Any?, Any?, Any?>).invoke(layout.Scopes.wrap(this), runtime.Composer.wrap(currentComposer), 0)
    }
}
