/*
 * Launches the main activity under Robolectric and walks its navigation as a user would. The walk
 * covers dashboard buttons and dock tabs, the Diagnostics page and its back button, the back
 * dispatcher, the LIVE_CALL deep link at launch and through a new intent, and the theme toggle,
 * whose choice survives a restart. A tap searches every Compose root in the window for a node with
 * exact text, climbs to its nearest clickable ancestor, and invokes it. idle then runs the main
 * looper and the Compose clock before the next assertion. Permission requests are read from the
 * shadow activity, and the @After hook sets the theme back to following the system.
 */
package com.zalrinex.gardatec

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import app.settings.ApplyThemeModeTask
import com.zalrinex.gardatec.call.service.MayaGardaTecService
import com.zalrinex.gardatec.domain.models.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsRepository

/** Issues 8 and 13 through MainActivity: launch, dock, dashboard buttons, deep link, theme, Diagnostics. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = ApplicationProvider.getApplicationContext<MayaApplication>()
    private val dock = listOf("Home", "Guard", "Threats", "Logs", "Settings")
    private val guard = "Test Speech & Live Mic"
    private val allPermissions = arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG,
        Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)

    /** Gives every composition of the test a fresh recomposer and frame clock, and idles them. */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Three rounds of a short real sleep, 300 ms of looper time and a Compose idle wait let
     * background coroutines post their results and the UI recompose.
     */
    private fun idle() = repeat(3) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)); compose.waitForIdle() }

    private fun liveCall() = Intent(app, MainActivity::class.java).putExtra("OPEN_SCREEN", "LIVE_CALL")

    /**
     * The controller is kept so that a test can hand a new intent to the activity that is already
     * running.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller.get().also { idle() }
    }

    private fun MainActivity.texts() = screenTexts(window.decorView)

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun roots(view: View): List<SemanticsNode> =
        (if (view is RootForTest) listOf(view.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())

    /** Taps the nearest clickable around the text [label], as a finger would. */
    private fun MainActivity.tap(label: String) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true) n else n.children.firstNotNullOfOrNull { find(it) }
        // The search is depth-first and stops at the first exact text match; the error lists the
        // visible texts so a failure shows what was on screen.
        var node = roots(window.decorView).firstNotNullOfOrNull { find(it) } ?: error("no $label in ${texts()}")
        while (SemanticsActions.OnClick !in node.config) node = node.parent ?: error("$label is not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @After
    fun restoreTheme() = runBlocking { ApplyThemeModeTask(app.settingsRepository, ThemeMode.SYSTEM, null).invoke(this) }

    @Test
    fun launchShowsDashboardWithDockStartsServiceAndAsksForMissingPermissionsOnly() {
        val activity = launch()
        assertTrue(activity.texts().toString(), activity.texts().containsAll(listOf("BRIO Guard", "Diagnostics") + dock))
        assertEquals(MayaGardaTecService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // With nothing granted, the first launch must request all five permissions in this order;
        // a relaunch after all are granted must request none.
        assertEquals(allPermissions.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        shadowOf(app).grantPermissions(*allPermissions)
        assertNull(shadowOf(launch()).lastRequestedPermission)
    }

    @Test
    fun dockTabsAndDashboardButtonsOpenTheirRoutesAndBackReturns() {
        val activity = launch()
        // Each tab is paired with a text only its route shows, and the dock must stay visible on
        // every tab.
        val marks = mapOf("Guard" to guard, "Threats" to "Semantic Agent Findings", "Logs" to "Stored calls, newest first",
            "Settings" to "Liquid Glass Appearance", "Home" to "BRIO Guard")
        for ((tab, mark) in marks) {
            activity.tap(tab)
            assertTrue(tab + activity.texts(), mark in activity.texts() && activity.texts().containsAll(dock))
        }
        activity.tap("Logs")
        activity.tap("Settings")
        // After Home, Logs and Settings, one back press returns to Home, so tab visits do not
        // stack up.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue("a tab pops up to Home" + activity.texts(), "BRIO Guard" in activity.texts())
        activity.tap("Open Live Guard")
        assertTrue(activity.texts().toString(), guard in activity.texts())
        activity.tap("Home")
        activity.tap("Threat Analysis")
        assertTrue(activity.texts().toString(), "Semantic Agent Findings" in activity.texts())
        activity.tap("Home")
        activity.tap("Diagnostics")
        // Diagnostics hides the dock, so Logs must be absent there.
        assertTrue(activity.texts().toString(), "Hardware & Permissions" in activity.texts() && "Logs" !in activity.texts())
        activity.tap("Back")
        assertTrue(activity.texts().toString(), activity.texts().containsAll(listOf("BRIO Guard") + dock))
    }

    @Test
    fun liveCallIntentOpensGuardAtLaunchAndAgainAfterMovingToLogs() {
        val activity = launch(liveCall())
        assertTrue(activity.texts().toString(), guard in activity.texts())
        // targetRoute is cleared once the deep link has been followed, so a later intent carrying
        // the same extra can set it again.
        assertNull(activity.targetRoute.value)
        activity.tap("Logs")
        assertTrue(activity.texts().toString(), "Stored calls, newest first" in activity.texts())
        // A new intent to the running activity must bring Guard back from Logs.
        controller.newIntent(liveCall())
        idle()
        assertTrue(activity.texts().toString(), guard in activity.texts())
        assertNull(activity.targetRoute.value)
    }

    @Test
    fun themeToggleCyclesThePaletteTheChoiceOutlivesARestartAndTheSettingsCardsPickOne() {
        val activity = launch()
        // Each tap on the theme label moves it one step, Auto to OLED Black to Light Glass. The
        // label is the third visible text, and the application's palette object must change with
        // each step.
        for ((from, to) in listOf("Auto" to "OLED Black", "OLED Black" to "Light Glass")) {
            val palette = app.brioColors
            activity.tap(from)
            assertEquals(to, activity.texts()[2])
            assertNotEquals(palette, app.brioColors)
        }
        assertEquals(ThemeMode.LIGHT, runBlocking { SettingsRepository(app).themeMode.first() })
        // A new SettingsRepository and a relaunched activity both read Light Glass back from
        // storage.
        val restarted = launch()
        assertEquals("Light Glass", restarted.texts()[2])

        restarted.tap("Settings")
        restarted.tap("OLED Black")
        // The chosen card is marked with a check before its name.
        assertTrue(restarted.texts().toString(), "✓ OLED Black" in restarted.texts())
        assertEquals(ThemeMode.OLED_DARK, runBlocking { app.settingsRepository.themeMode.first() })
    }

    @Test
    fun diagnosticsListsTheMissingPermissionsAndRequestsExactlyThose() {
        // drop(2) grants all but the first two permissions, so Diagnostics must count two as
        // missing and request exactly those two, in order.
        shadowOf(app).grantPermissions(*allPermissions.drop(2).toTypedArray())
        val activity = launch()
        activity.tap("Diagnostics")
        assertTrue(activity.texts().toString(), activity.texts().containsAll(listOf("Phone State", "Needs Access", "Grant Missing Permissions (2)")))
        activity.tap("Grant Missing Permissions (2)")
        assertEquals(allPermissions.take(2), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        shadowOf(app).grantPermissions(*allPermissions)
        activity.tap("Back")
        activity.tap("Diagnostics")
        // Once everything is granted, reopening Diagnostics must leave out the grant button.
        assertFalse(activity.texts().toString(), activity.texts().any { it.startsWith("Grant Missing") })
        activity.tap("Back")
        assertTrue(activity.texts().toString(), "BRIO Guard" in activity.texts())
    }
}
