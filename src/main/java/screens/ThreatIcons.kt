/*
 * Provides small Compose pieces: a tappable pill for a threat item, a feature row that shows
 * whether the feature is available, and a label-value row. All of them read colours from the
 * current CallDetailLocals palette, using the success colour for good states and the danger colour
 * otherwise.
 */
@file:JvmName("ThreatIcons")
@file:JvmMultifileClass
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.ui.components.LiquidGlassPill
import app.ui.theme.CallDetailLocals
import threats.ThreatItem

// The threat pieces the Java restart lambdas (DispatchAction, FlagAction, MaskedAction) name.

/** A threat as a tappable pill. */
@Composable
fun renderAction(item: ThreatItem, onClick: Function0<*>, modifier: Modifier?) {
    // A null modifier falls back to the bare Modifier. The click is forwarded to the given
    // callback, and its return value is ignored.
    LiquidGlassPill(modifier ?: Modifier, onClick = { onClick.invoke() }) {
        Text(item.title, color = CallDetailLocals.localColors.current.textPrimary, fontSize = 13.sp)
    }
}

/** A feature row: title, subtitle, and whether it is available. */
@Composable
fun renderFlag(title: String, subtitle: String, available: Boolean) {
    val colors = CallDetailLocals.localColors.current
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        // Title and subtitle share one Text, separated by a newline, so they wrap as one block on
        // the left while the status stays vertically centred on the right.
        Text("$title\n$subtitle", color = colors.textPrimary, fontSize = 12.sp)
        Text(if (available) "Available" else "Unavailable", color = if (available) colors.success else colors.danger, fontSize = 11.sp)
    }
}

/** A label and its value, the value coloured by whether it is in order. */
@Composable
fun renderLabel(label: String, value: String, ok: Boolean) {
    val colors = CallDetailLocals.localColors.current
    // No vertical alignment is given here, so the two texts sit at the row's default, the top,
    // when either one wraps.
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
        Text(label, color = colors.textSecondary, fontSize = 12.sp)
        Text(value, color = if (ok) colors.success else colors.danger, fontSize = 12.sp)
    }
}
