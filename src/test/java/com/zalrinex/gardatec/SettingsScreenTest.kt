/*
 * Exercises the Settings tab through its semantics nodes. It flips each of the four privacy
 * switches, sets the alert slider, picks theme cards and reads the model registry card, each time
 * checking that the settings repository and the screen agree. Switch nodes are paired with
 * repository flows by position, so the order of flags must follow the order of the switches on
 * screen. @After writes the defaults back: all four switches on, threshold 60 and theme SYSTEM.
 */
package com.zalrinex.gardatec

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import app.settings.ApplyThemeModeTask
import app.settings.SaveLocalOnlyTask
import app.settings.SaveRetainCallLogsTask
import app.settings.SaveHighPriorityAlertsTask
import app.settings.SaveSpeechToTextTask
import app.settings.SaveAlertThresholdTask
import app.ui.theme.BrioPalette
import com.zalrinex.gardatec.domain.models.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:org.junit.Rule val screens = Screens()
    private val app = app()
    private val settings = app.settingsRepository
    /**
     * Index i of this list must be the flow behind the i-th switch on screen, because the loop
     * below pairs them by position.
     */
    private val flags = listOf(settings.localOnlyEnabled, settings.saveHistoryEnabled, settings.notificationsEnabled, settings.speechInspectionEnabled)
    /**
     * Any node with a toggleable state counts as a switch, in the tree's pre-order.
     */
    private fun switches(screen: Screen) = screen.nodes().filter { SemanticsProperties.ToggleableState in it.config }

    @Test
    fun eachPrivacyToggleFlipsAndReadsBackFromTheRepository() {
        val screen = screens.open("Settings")
        // On failure the message shows every text on screen, which helps when the switch count is
        // not 4.
        assertEquals(screen.texts().toString(), 4, switches(screen).size)
        for (i in flags.indices) {
            // The stored value is read before the tap, so the expected new value is its opposite.
            val before = runBlocking { flags[i].first() }
            // The switch's OnClick action is called directly instead of tapping a text label.
            switches(screen)[i].config[SemanticsActions.OnClick].action!!.invoke()
            // The repository is written asynchronously, so the test waits until its flow emits the
            // flipped value.
            screen.until { runBlocking { flags[i].first() } == !before }
            // The switches are fetched again, because a node list taken before the tap would still
            // hold the old state.
            val shown = switches(screen)[i].config[SemanticsProperties.ToggleableState]
            assertEquals(if (before) ToggleableState.Off else ToggleableState.On, shown)
        }
    }

    @Test
    fun theSliderStoresTheThresholdRoundedToFiveAndTheBadgeShowsIt() {
        val screen = screens.open("Settings")
        // The slider is set to 72.4. Rounded to a multiple of 5, that is 72.4 / 5 = 14.48, which
        // rounds to 14, giving 70.
        screen.nodes().single { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!.invoke(72.4f)
        // The badge reads "70 / 100" once the stored value has come back to the screen.
        screen.until { "70 / 100" in screen.texts() }
        assertEquals(70, runBlocking { settings.alertThreshold.first() })
        // The explanation sentence under the slider also shows the rounded value.
        assertTrue("Notifications trigger when risk score reaches 70 or higher." in screen.texts())
    }

    @Test
    fun aThemeCardSwitchesThePalette() {
        val screen = screens.open("Settings")
        screen.click("OLED Black")
        // The app's palette is compared by identity with the OledBlack object.
        screen.until { app.brioColors === BrioPalette.OledBlack }
        // The chosen card gains a check-mark prefix on its label.
        assertTrue("\u2713 OLED Black" in screen.texts())
        screen.click("Light Glass")
        screen.until { app.brioColors === BrioPalette.LightGlass }
        // Choosing Light Glass also stores ThemeMode.LIGHT in the repository.
        assertEquals(ThemeMode.LIGHT, runBlocking { settings.themeMode.first() })
    }

    @Test
    fun theRegistryCardListsEveryModelWithItsStatus() {
        // The texts are read once. The registry card must already be laid out when the tab opens.
        val texts = screens.open("Settings").texts()
        assertTrue(texts.containsAll(listOf("Liquid Glass Appearance", "Privacy & Protection", "AI Engine Registry")))
        for (model in app.modelRegistry.models) {
            // For each model the card must show its name, its type with underscores as spaces
            // ("A_B" becomes "A B"), "provider • version" and its description.
            assertTrue(texts.containsAll(listOf(model.name, model.type.name.replace('_', ' '), "${model.provider} \u2022 ${model.version}", model.description)))
        }
    }

    @After
    fun restoreSettings() = runBlocking {
        SaveLocalOnlyTask(settings, true, null).invoke(this)
        SaveRetainCallLogsTask(settings, true, null).invoke(this)
        SaveHighPriorityAlertsTask(settings, true, null).invoke(this)
        SaveSpeechToTextTask(settings, true, null).invoke(this)
        // 60 is the threshold that ScoringTest expects the alert to fire at.
        SaveAlertThresholdTask(settings, 60f, null).invoke(this)
        ApplyThemeModeTask(settings, ThemeMode.SYSTEM, null).invoke(this)
    }
}
