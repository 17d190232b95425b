package com.zalrinex.gardatec

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalrinex.gardatec.domain.models.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 8's jobs: launch, tabs, the LIVE_CALL deep link (twice) and the theme toggle. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }

    private fun launch(intent: Intent? = null) =
        (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent))
            .setup().get().also { settle() }

    private fun texts(a: MainActivity) = screenTexts(a.window.decorView)

    @Test
    fun launchShowsDashboardAndDock() {
        val texts = texts(launch())
        assertTrue(texts.toString(), texts.containsAll(listOf("BRIO Guard", "Home", "Guard", "Threats", "Logs", "Settings")))
    }

    @Test
    fun liveCallIntentOpensGuardAgainAfterMovingAway() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("OPEN_SCREEN", "LIVE_CALL")
        val activity = launch(intent)
        assertEquals(null, activity.targetRoute.value)
        assertTrue(texts(activity).toString(), "Test Speech & Live Mic" in texts(activity))
        activity.targetRoute.value = "history"
        settle()
        assertTrue(texts(activity).toString(), "No Call Logs Yet" in texts(activity))
        activity.onNewIntent(intent)
        settle()
        assertEquals(null, activity.targetRoute.value)
        assertTrue(texts(activity).toString(), "Test Speech & Live Mic" in texts(activity))
    }

    @Test
    fun themeToggleChangesStoredMode() {
        val activity = launch()
        val app = activity.application as MayaApplication
        val before = runBlocking { app.settingsRepository.themeMode.first() }
        app.sessionManager.javaClass
        val toggle = app.ui.calldetail.ToggleAction(before, V2.c_2.wrap(kotlinx.coroutines.MainScope()), app)
        toggle.invoke()
        settle()
        val after = runBlocking { app.settingsRepository.themeMode.first() }
        assertEquals(ThemeMode.values()[(before.ordinal + 1) % 3], after)
    }
}
