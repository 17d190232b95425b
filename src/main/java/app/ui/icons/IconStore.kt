/*
 * Renders the Logs screen and the rows that the Logs and Threats screens draw, as static methods
 * that Java code can call. render observes the repository's sessions as Compose state and keeps
 * two pieces of screen state: the selected call and whether the clear card is open. The Java
 * content objects it builds (pill label, clear card, detail card, list builder) receive wrapped
 * forms of those states. renderHistoryActions and renderHistoryItem draw one stored call from its
 * select and delete callbacks. Every composable here reads its palette from
 * CallDetailLocals.localColors, so outside MayaApp's provider they get the OledBlack default.
 */
package app.ui.icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.GlassScreenContent
import app.ui.SettingsCards
import app.ui.calldetail.CallDetailSlotContent
import app.ui.calldetail.CallDetailsCard
import app.ui.calldetail.CallHistoryListBuilder
import app.ui.calldetail.CallPillContent
import app.ui.calldetail.StateUpdater
import app.ui.components.LiquidGlassCard
import app.ui.components.LiquidGlassPill
import app.ui.theme.CallDetailLocals
import com.zalrinex.gardatec.data.database.CallHistoryEntity
import com.zalrinex.gardatec.domain.models.EvidenceItem
import java.text.DateFormat
import java.util.Date
import repository.CallRepository

/** The icons the screens take by name, and the Logs screen with its rows. */
object IconStore {
    @JvmStatic
    fun close(): ImageVector = Icons.Rounded.Close

    /**
     * Lets a Java content object be called like a Kotlin content lambda with a receiver; each slot
     * below calls the result with its own scope as this.
     */
    @Suppress("UNCHECKED_CAST")
    private fun java(fn: Any): @Composable Any.() -> Unit = runtime.javaContent(fn)

    /**
     * The Logs screen: a header with the "Clear" pill (which opens the clear-all dialog), the stored calls newest
     * first or the empty state, and the detail card of the selected call.
     */
    @JvmStatic
    @Composable
    fun render(repository: CallRepository, bottomPad: Float, modifier: Modifier?) {
        val colors = CallDetailLocals.localColors.current
        // Holds an empty list until the DAO flow emits, so the first frame shows the empty-state
        // card and no Clear pill; each later emission recomposes the screen.
        val calls = repository.dao.getAllSessions().collectAsState(emptyList())
        // The call whose detail card is open, where null means no card; remember keeps it across
        // recompositions but not after the screen leaves composition.
        val selected = remember { mutableStateOf<CallHistoryEntity?>(null) }
        val clearDialog = remember { mutableStateOf(false) }
        // Built from rememberCoroutineScope, whose jobs Compose cancels when this screen leaves
        // composition; the clear card, the delete action and the list builder all receive it.
        val scope = V2.c_2.wrap(rememberCoroutineScope())
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(start = 18.dp, end = 18.dp, top = 14.dp, bottom = (bottomPad + 16).dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Column {
                    Text("Call Logs", color = colors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold)
                    Text("Stored calls, newest first", color = colors.textSecondary, fontSize = 11.sp)
                }
                // The Clear pill appears only while calls are stored, so this screen gives no way
                // to open the clear card on an empty history.
                if (calls.value.isNotEmpty()) {
                    LiquidGlassPill(color = colors.danger, onClick = StateUpdater(I.X0_2.wrap(clearDialog), 0) as () -> Unit) {
                        GlassScreenContent(colors, 4).let { java(it)(this) }
                    }
                }
            }
            if (clearDialog.value) {
                LiquidGlassCard(Modifier.fillMaxWidth()) {
                    java(SettingsCards(colors, scope, repository, I.X0_2.wrap(clearDialog), 1))(this)
                }
            }
            // Read once into a local so the null check smart-casts it, and so the delete callback
            // below still holds this call after selected is reset.
            val current = selected.value
            if (current != null) {
                // The stored signal text is split on commas and blank pieces are dropped, so a
                // blank string gives no signals and "A,,B" gives [A, B].
                runtime.javaBlock(CallDetailsCard(
                    object : functions.ClickCallback {
                        override fun invoke(): Any? {
                            // The delete runs on the captured call first; clearing selected
                            // afterwards closes the detail card in the same tap instead of leaving
                            // it on a removed call.
                            app.ui.calldetail.DeleteCallAction(scope, repository, current).invoke()
                            selected.value = null
                            return Unit
                        }
                    },
                    StateUpdater(I.X0_2.wrap(selected), 1), current,
                    current.detectedSignalsJson.split(",").filter { it.isNotBlank() }, colors
                ))()
            }
            if (calls.value.isEmpty()) {
                LiquidGlassCard(Modifier.fillMaxWidth()) { java(GlassScreenContent(colors, 5))(this) }
            } else {
                val builder = CallHistoryListBuilder(I.X0_2.wrap(calls), scope, repository, I.X0_2.wrap(selected))
                // weight(1f) gives the list whatever height the header and any open cards leave,
                // so it scrolls inside that space instead of making the column taller.
                LazyColumn(Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    builder.invoke(lazylist.LazyListScopeAdapter(this))
                }
            }
        }
    }

    /** One stored call in the list: a glass card that opens its details when tapped. */
    @JvmStatic
    @Composable
    fun renderHistoryActions(entity: CallHistoryEntity, onSelect: () -> Any?, onDelete: () -> Any?) {
        LiquidGlassCard(Modifier.fillMaxWidth(), cornerRadius = 18.dp, onClick = { onSelect() }) {
            renderHistoryItem(entity, onSelect, onDelete)
        }
    }

    /** A stored call's row: caller, number and time, its score pill, and the delete icon. */
    @JvmStatic
    @Composable
    fun renderHistoryItem(entity: CallHistoryEntity, onSelect: () -> Any?, onDelete: () -> Any?) {
        val colors = CallDetailLocals.localColors.current
        // Maps the stored level text to a packed palette colour, and any other text, LOW included,
        // falls to riskLow. Under Palette's mapping CRITICAL gets danger, HIGH and MEDIUM both get
        // the warning colour, and LOW gets success.
        val risk = when (entity.finalRiskLevel) {
            "CRITICAL" -> colors.riskCritical
            "HIGH" -> colors.riskHigh
            "MEDIUM" -> colors.riskMedium
            else -> colors.riskLow
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Column(Modifier.weight(1f)) {
                Text(entity.callerName, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
                // A blank number shows as "Unlisted number"; the start time uses the default
                // locale's and time zone's short date and time styles.
                Text(entity.phoneNumber.ifBlank { "Unlisted number" } + " • " +
                    DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(entity.startTimeMs)),
                    color = colors.textSecondary, fontSize = 11.sp, maxLines = 1)
            }
            // risk is a packed Color value held as a Long; toULong keeps its bits, so Color gets
            // back exactly the colour the palette stored.
            LiquidGlassPill(color = androidx.compose.ui.graphics.Color(risk.toULong()), selected = true) {
                java(CallPillContent(entity, risk, 0))(this)
            }
            Row(Modifier.size(28.dp).clickable { onDelete() }, verticalAlignment = Alignment.CenterVertically) {
                runtime.javaBlock(CallDetailSlotContent(0, colors))()
            }
        }
    }

    /** A label and its value on one line. */
    @JvmStatic
    @Composable
    fun renderTextRow(label: String, value: String) {
        val colors = CallDetailLocals.localColors.current
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, color = colors.textSecondary, fontSize = 12.sp)
            Text(value, color = colors.textPrimary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** One evidence item of the Threats screen: its signal, where it came from, the excerpt and the confidence. */
    @JvmStatic
    @Composable
    fun evidenceRow(item: EvidenceItem, modifier: Modifier?) {
        val colors = CallDetailLocals.localColors.current
        LiquidGlassCard((modifier ?: Modifier).fillMaxWidth(), cornerRadius = 16.dp, contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(item.signal.name.replace('_', ' '), color = colors.accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                // Confidence is a fraction: multiplying by 100 and then toInt truncates, so 0.876
                // shows as 87%.
                Text("${(item.confidence * 100).toInt()}%", color = colors.textSecondary, fontSize = 11.sp)
            }
            Text("\u201C${item.excerpt}\u201D", color = colors.textPrimary, fontSize = 12.sp)
            Text(item.source, color = colors.textTertiary, fontSize = 10.sp)
        }
    }
}
