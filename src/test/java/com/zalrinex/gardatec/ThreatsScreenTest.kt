/*
 * Checks that the Threats tab mirrors the session manager's state. With no session it must show an
 * empty evidence log. During the demo call the test advances the call step by step, waits for an
 * evaluation pass and then compares the screen with the session: agent findings, explanations, the
 * evidence count and every quoted excerpt.
 */
package com.zalrinex.gardatec

import com.zalrinex.gardatec.domain.models.CallState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThreatsScreenTest {
    @get:org.junit.Rule val screens = Screens()
    private val vm = app().sessionManager
    /**
     * A getter, so each use reads the current session state instead of a snapshot.
     */
    private val session get() = vm.sessionState.value

    private fun assertShowsTheSession(screen: Screen) {
        val texts = screen.texts()
        val evidence = session.scamAssessment.evidenceList
        assertTrue(evidence.isNotEmpty())
        assertTrue(texts.containsAll(listOf("Semantic Agent Findings", session.conversationObservation.callerIntent,
            "Contributing Factors", "Safe Next Steps", session.conversationObservation.recommendedNextStep)))
        assertTrue(texts.containsAll(session.riskAssessment.significantExplanations))
        // The evidence header, with its item count, must appear exactly once.
        assertEquals(1, texts.count { it == "Evidence Log (${evidence.size})" })
        // Every excerpt must appear wrapped in curly quotes, in evidence order, and no other text
        // on screen may begin with an opening curly quote.
        assertEquals(evidence.map { "\u201C${it.excerpt}\u201D" }, texts.filter { it.startsWith("\u201C") })
    }

    @Test
    fun withNoSessionTheEvidenceLogShowsTheEmptyNote() {
        val texts = screens.open("Threats").texts()
        // With no call, the log reads "(0)" and shows the empty note in its place.
        assertTrue(texts.containsAll(listOf("Threat Analysis", "Evidence Log (0)", "No concrete evidence items collected yet.", "Safe Next Steps")))
    }

    @Test
    fun followsTheDemoCallAfterTwoStepsAndAfterTheLast() {
        val screen = screens.open("Threats")
        // The first advance starts the call. The test waits until the call is active before
        // sending lines.
        vm.advanceDemo()
        screen.until { session.callState == CallState.ACTIVE }
        // Once the call is active, each advance is expected to add one evaluation pass. Two
        // advances lead to pass 2, and three more lead to pass 5.
        repeat(2) { vm.advanceDemo() }
        screen.until { app().evaluated(2L) }
        assertShowsTheSession(screen)
        repeat(3) { vm.advanceDemo() }
        screen.until { app().evaluated(5L) }
        // By the last step more than one evidence item must have been collected, so the list check
        // covers several rows.
        assertTrue(session.scamAssessment.evidenceList.size > 1)
        assertShowsTheSession(screen)
    }
}
