@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.SettingsCards
import app.ui.calldetail.SignalsAndModelsContent
import app.ui.components.LiquidGlassCard
import app.ui.theme.CallDetailLocals
import com.zalrinex.gardatec.domain.models.ThemeMode
import registry.ModelRegistry
import settings.SettingsRepository

/**
 * The Settings screen: the theme cards ("Liquid Glass Appearance"), the privacy toggles with the alert threshold
 * ("Privacy & Protection") and the AI engine registry, each on the stored settings.
 */
@Composable
fun settingsScreen(repository: SettingsRepository, registry: ModelRegistry, bottomPad: Float, modifier: Modifier?) {
    val colors = CallDetailLocals.localColors.current
    val scope = V2.c_2.wrap(rememberCoroutineScope())
    val theme = repository.themeMode.collectAsState(ThemeMode.SYSTEM)
    val localOnly = repository.localOnlyEnabled.collectAsState(true)
    val saveHistory = repository.saveHistoryEnabled.collectAsState(true)
    val notifications = repository.notificationsEnabled.collectAsState(true)
    val speech = repository.speechInspectionEnabled.collectAsState(true)
    val threshold = repository.alertThreshold.collectAsState(60)
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState())
            .padding(start = 18.dp, end = 18.dp, top = 14.dp, bottom = (bottomPad + 16).dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text("Settings", color = colors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold)
        LiquidGlassCard(Modifier.fillMaxWidth()) {
            runtime.javaContent<Any>(SettingsCards(colors, scope, repository, I.X0_2.wrap(theme), 2))(this)
        }
        LiquidGlassCard(Modifier.fillMaxWidth()) {
            runtime.javaContent<Any>(PrivacySettingsCard(colors, scope, repository, I.X0_2.wrap(localOnly), I.X0_2.wrap(saveHistory),
                I.X0_2.wrap(notifications), I.X0_2.wrap(speech), I.X0_2.wrap(threshold)))(this)
        }
        LiquidGlassCard(Modifier.fillMaxWidth()) {
            runtime.javaContent<Any>(SignalsAndModelsContent(colors, registry.models))(this)
        }
    }
}

/** One privacy toggle: its title and subtitle, and a switch that hands the new value to onChange. */
@Composable
fun settingRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Any?) {
    val colors = CallDetailLocals.localColors.current
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = colors.textSecondary, fontSize = 11.sp)
        }
        Switch(checked, { onChange(it) }, colors = SwitchDefaults.colors(checkedTrackColor = colors.accent))
    }
}
