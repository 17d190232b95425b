/*
 * Drives the Logs screen through the Screens rule. Rows are inserted straight into the history
 * DAO, the screen is opened by its dock label, and the test clicks texts and waits for the visible
 * texts to change. One test checks newest-first ordering, the fields of the detail view, the
 * height of its buttons, and that Delete and Close both leave the list. The other checks that
 * Clear first asks for confirmation, that Cancel keeps every row, and that Clear All empties the
 * table.
 */
package com.zalrinex.gardatec

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalrinex.gardatec.data.database.CallHistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LogsScreenTest {
    @get:org.junit.Rule val screens = Screens()
    private val dao = app().historyRepository.dao
    /**
     * Start times are set a minute past the current time, so these rows sort ahead of any calls
     * already stored by other tests.
     */
    private val now = System.currentTimeMillis() + 60_000

    private fun store(id: String, start: Long, score: Int, level: String, signals: String) = runBlocking {
        // Id b gets an empty number so the detail view must label it as unlisted. The other ids
        // get a number built from the score and cut to 16 characters.
        dao.insertSession(CallHistoryEntity("logs-$id", if (id == "b") "" else "+91 98765 4321$score".take(16), "Logs caller $id", "UNKNOWN",
            start, 40L + score, score, level, "Banking Fraud", signals, 2, "Asked for the OTP ($id)", "SIMULATION"))
    }
    /**
     * Only rows stored by this test start with "Logs caller ", so rows left by other tests are
     * ignored.
     */
    private fun rows(screen: Screen) = screen.texts().filter { it.startsWith("Logs caller ") }

    /** How much taller in dp the clickable element around the text [label] is than the text. */
    private fun marginDp(screen: Screen, label: String): Float {
        val text = screen.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
        var node = text
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        // Node sizes are in pixels, so the height difference is divided by the display density to
        // give dp.
        return (node.size.height - text.size.height) / screen.activity.resources.displayMetrics.density
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun listsStoredCallsNewestFirstAndOpensDeletesAndClosesOne() {
        store("a", now + 1, 20, "LOW", "")
        store("b", now + 3, 82, "HIGH", "OTP_REQUEST,REMOTE_ACCESS_REQUEST")
        store("c", now + 2, 55, "MEDIUM", "URGENCY_PRESSURE")
        val screen = screens.open("Logs")
        screen.until { rows(screen).size == 3 }
        assertEquals(listOf("Logs caller b", "Logs caller c", "Logs caller a"), rows(screen))

        screen.click("Logs caller b")
        screen.until { "Risk Score" in screen.texts() }
        // 122s is the stored duration 40 + 82. Stored signal names come back with spaces in place
        // of underscores.
        assertTrue(screen.texts().containsAll(listOf("Unlisted number", "Banking Fraud", "82 / 100 (HIGH)", "2", "122s",
            "Asked for the OTP (b)", "Triggered Signals", "OTP REQUEST", "REMOTE ACCESS REQUEST")))
        // Each button is its label and its 12 dp padding above and below, no taller.
        for (button in listOf("Delete", "Close")) assertTrue("$button: ${marginDp(screen, button)} dp", marginDp(screen, button) < 25)
        screen.click("Delete")
        screen.until { rows(screen) == listOf("Logs caller c", "Logs caller a") }
        // Deleting a call also closes its detail view.
        assertFalse("Risk Score" in screen.texts())

        screen.click("Logs caller c")
        screen.until { "Asked for the OTP (c)" in screen.texts() }
        screen.click("Close")
        assertFalse("Risk Score" in screen.texts())
        assertEquals(listOf("Logs caller c", "Logs caller a"), rows(screen))
    }

    @Test
    fun clearAsksFirstCancelKeepsEveryCallAndClearAllLeavesTheEmptyState() {
        store("d", now, 70, "HIGH", "OTP_REQUEST")
        val screen = screens.open("Logs")
        screen.until { "Logs caller d" in screen.texts() }
        // The count is taken before Cancel, so the check afterwards proves that nothing was
        // removed.
        val stored = runBlocking { dao.getSessionCount() }
        screen.click("Clear")
        assertTrue(screen.texts().containsAll(listOf("Clear All Call History?", "Cancel", "Clear All")))
        screen.click("Cancel")
        assertFalse("Clear All Call History?" in screen.texts())
        assertEquals(stored, runBlocking { dao.getSessionCount() })

        screen.click("Clear")
        screen.click("Clear All")
        screen.until { "No Call Logs Yet" in screen.texts() }
        assertEquals(0, runBlocking { dao.getSessionCount() })
        assertFalse("Clear All Call History?" in screen.texts())
    }
}
