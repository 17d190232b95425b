/*
 * Checks that labels on the Guard, Threats, Settings, Logs and Diagnostics screens keep at least
 * 3:1 contrast against their background, once with the light theme and once with the OLED black
 * theme. Each run first stores the theme, adds one call-history row and broadcasts an off-hook
 * phone state, so the call and log screens have content. It then opens MainActivity through the
 * Screens rule and moves between tabs. At each stop it screenshots the window and compares each
 * label's text colour with the colour that covers most of its bounds. The class config sets a 1500
 * dp tall window, so labels lower on a screen fall inside the window and the screenshot.
 */
package com.zalrinex.gardatec

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.telephony.TelephonyManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.settings.ApplyThemeModeTask
import com.zalrinex.gardatec.data.database.CallHistoryEntity
import com.zalrinex.gardatec.domain.models.ThemeMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Issue 18: the labels the palette and the button adapters colour read on what they are drawn on, in both themes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp")
class ReadabilityTest {
    /**
     * The rule destroys every activity opened here after each test and drains the main looper, so
     * nothing queued leaks into the next test.
     */
    @get:org.junit.Rule val screens = Screens()
    private val app = app()

    /**
     * Each theme gets its own test so that a failure names the palette whose labels fell short.
     */
    @Test fun lightGlass() = everyLabelReads(ThemeMode.LIGHT)

    @Test fun oledBlack() = everyLabelReads(ThemeMode.OLED_DARK)

    /**
     * Stores the theme mode SYSTEM again, so the next test does not start with the mode this one
     * chose.
     */
    @After
    fun restoreTheme() = runBlocking { ApplyThemeModeTask(app.settingsRepository, ThemeMode.SYSTEM, null).invoke(this) }

    private fun everyLabelReads(mode: ThemeMode) {
        runBlocking {
            // The mode is stored before any screen opens, so MainActivity composes straight into
            // the chosen palette.
            ApplyThemeModeTask(app.settingsRepository, mode, null).invoke(this)
            // Adds one stored call with the caller name "Stored caller", which gives the Logs tab
            // a row and its Clear action something to act on.
            app.historyRepository.dao.insertSession(CallHistoryEntity("read-1", "+91 98765 43210", "Stored caller", "UNKNOWN",
                System.currentTimeMillis(), 45L, 82, "HIGH", "Banking Fraud", "OTP_REQUEST", 1, "Asked for the OTP", "SIMULATION"))
        }
        // An off-hook phone-state broadcast puts the Guard tab into its in-call layout, which is
        // where the "Active Call" label checked below appears.
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK))
        val screen = screens.open("Guard")
        // The call state arrives asynchronously, so the test waits for "Listen" before sampling
        // any pixels.
        screen.until { "Listen" in screen.texts() }
        // "BRIO provides a full-fidelity" is only the start of a longer text, and reads also
        // accepts a text that begins with the label followed by a space.
        screen.reads("Active Call", "Listen", "Check", "Start Live Mic Listening", "BRIO provides a full-fidelity")
        screen.click("Threats")
        screen.reads("Contributing Factors", "Evidence Log")
        screen.click("Settings")
        screen.reads("Privacy & Protection")
        screen.click("Logs")
        // Room delivers the history from another thread, so the test waits until the stored
        // caller's name is shown before tapping Clear.
        screen.until { "Stored caller" in screen.texts() }
        screen.click("Clear")
        // "Cancel" is read while the Clear prompt is showing, then tapped before the test goes on
        // to Home.
        screen.reads("Cancel")
        screen.click("Cancel")
        screen.click("Home")
        // Diagnostics is reached from Home, not from the dock, so Home has to be tapped first.
        screen.click("Diagnostics")
        screen.reads("Grant Missing Permissions")
    }

    /** Each text (or the first that starts with it and a space) has at least 3:1 contrast, by WCAG's formula, with the colour most of its box is drawn in. */
    private fun Screen.reads(vararg labels: String) {
        // The decor view is drawn into a bitmap once per call, so every label in one call is
        // measured against the same frame.
        val root = activity.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        for (label in labels) {
            // first() throws NoSuchElementException when no node carries the label, which fails
            // the test.
            val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label || it.text.startsWith("$label ") } == true }
            // The GetTextLayoutResult action fills the list. The first layout's style colour is
            // taken as the colour the glyphs are painted in.
            val layout = mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }
            val box = node.boundsInRoot
            // The bounds are truncated to whole pixels, and every pixel inside them is collected
            // row by row.
            val pixels = (box.top.toInt() until box.bottom.toInt()).flatMap { y -> (box.left.toInt() until box.right.toInt()).map { x -> shot.getPixel(x, y) } }
            // The most frequent pixel colour is taken as the background, because glyph strokes
            // cover fewer pixels than the fill around them. The 0.05 offset is the WCAG flare
            // term.
            val back = Color(pixels.groupingBy { it }.eachCount().maxBy { it.value }.key).luminance() + 0.05f
            val text = layout.first().layoutInput.style.color.luminance() + 0.05f
            // Dividing the larger value by the smaller makes the ratio independent of which side
            // is lighter. For example, white text (1.05) on black (0.05) gives 21. Text of
            // luminance 0.4 on white gives 1.05 / 0.45 ≈ 2.33, which fails the 3:1 check.
            val contrast = maxOf(back, text) / minOf(back, text)
            // The failure message carries the label and its measured ratio.
            assertTrue("$label: $contrast", contrast >= 3)
        }
    }
}
