/*
 * Exercises the live-call Guard screen the way a user would. The main activity is launched with
 * OPEN_SCREEN set to LIVE_CALL, and Compose semantics nodes are found by text or content
 * description and have their click and set-text actions invoked. After each action, until advances
 * the main looper and the Compose test clock in 50 ms slices until a condition on the session
 * state or the visible texts holds. It fails after 15 s and puts every text on screen in the
 * message. The activity is built lazily, so the first tap of each test launches it.
 */
package com.zalrinex.gardatec

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.telephony.TelephonyManager
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.OperationMode
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The Guard route (issue 9) driven through its semantics nodes, as a user taps and types. */
@RunWith(RobolectricTestRunner::class)
class GuardScreenTest {
    /** Gives each test's composition a fresh recomposer and frame clock (the spinner's endless animation does not hold it). */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = app()
    private val vm = app.sessionManager
    private val session get() = vm.sessionState.value
    private val step get() = vm.uiState.value
    private val screen by lazy {
        ShadowChoreographer.setPaused(true)   // frames only as the clock moves: the agents' spinner never ends
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("OPEN_SCREEN", "LIVE_CALL")).setup()
    }

    /** Lets frames and the session's background work run until [done]. */
    private fun until(done: () -> Boolean) {
        // The 15 s deadline is real time, not Compose clock time, so slow background work cannot
        // make the loop spin forever.
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            // The screen's texts are joined with " | " and their newlines are flattened, so the
            // whole screen fits in one failure line.
            check(System.currentTimeMillis() < deadline) { "condition not reached on " + texts().joinToString(" | ").replace("\n", " ") }
            // Each pass sleeps 20 ms of real time so background coroutines can post results, then
            // moves the looper and the Compose clock 50 ms so those results are drawn.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
        }
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun find(v: View) {
            if (v is RootForTest) walk(v.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(screen.get().window.decorView)
        return out
    }
    private fun texts() = screenTexts(screen.get().window.decorView)
    private fun shows(text: String) = texts().any { text in it }
    /**
     * The match is exact for text but a containment test over the content-description list, so
     * controls without visible text can still be found.
     */
    private fun node(text: String) = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        || n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true }

    /** Taps the clickable element that holds [text] (or is described by it), once it shows. */
    private fun tap(text: String) {
        until { node(text) != null }
        var n = node(text)!!
        // In the unmerged tree the text node itself is rarely clickable, so the walk climbs to the
        // nearest ancestor with OnClick; if no ancestor has it, the walk fails on a null parent.
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!
        n.config[SemanticsActions.OnClick].action!!.invoke()
        until { true }
    }

    private fun type(text: String) {
        until { node(FIELD) != null }
        var n = node(FIELD)!!
        // The typing goes to the nearest ancestor of the placeholder that accepts SetText, which
        // replaces the field's content with the whole phrase in one action.
        while (n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent!!
        n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        until { true }
    }


    @Test
    fun everyPieceOfTheSimulatedCallShows() {
        tap("Restart")
        // A fresh simulated call shows Step 0/5 before any line has played.
        until { session.callState == CallState.ACTIVE && shows("Step 0/5") }
        for (piece in listOf("Low Risk Policy", "Cellular Audio Boundary", "Simulated", "Confidence 50%", "LOW RISK",
                "Listening for speech stream", "Simulation Controls", "Next Step", "Auto", "End", "Test Speech & Live Mic",
                "Check", "Start Live Mic Listening", "OTP Request", "Account Block", "Digital Arrest", "Remote App",
                "Inspect Detailed Evidence & Analysis")) assertTrue(piece, shows(piece))
    }

    @Test
    fun autoPlaysStepsPauseHoldsAndResumeGoesOn() {
        tap("Auto")
        until { step.currentStep == 1 && shows("Step 1/5") && shows("Pause") }
        tap("Pause")
        until { step.paused && shows("Resume") }
        // 3.6 s of real time passes with the pause on; afterwards the step must still be 1.
        Thread.sleep(3600)
        until { true }
        assertEquals(1, step.currentStep)
        tap("Resume")
        until { step.currentStep == 2 && shows("Step 2/5") && shows("Pause") }
    }

    @Test
    fun nextStepPlaysOneStepEachRestartStartsOverAndEndEndsTheCall() {
        tap("Restart")
        until { session.callState == CallState.ACTIVE && step.totalSteps == 5 && shows("Step 0/5") }
        repeat(5) { i ->
            tap("Next Step")
            // After tap i (counted from 0), both the step and the transcript size must be i + 1,
            // so each Next Step plays exactly one line.
            until { step.currentStep == i + 1 && session.transcriptEvents.size == i + 1 }
        }
        until { shows("Step 5/5") && shows("Restart") }
        val first = session.sessionId
        tap("Restart")
        until { session.sessionId != first && session.callState == CallState.ACTIVE && shows("Step 0/5") }
        tap("End")
        until { session.callState == CallState.DISCONNECTED }
    }

    @Test
    fun checkAddsTheTypedPhraseWithItsScoreAndAnEmptyFieldDoesNothing() {
        tap("Check")
        until { true }
        // Check with the field empty must add no transcript line.
        assertEquals(0, session.transcriptEvents.size)
        type("Please share the OTP you just received")
        tap("Check")
        // One typed phrase gives one line and one evaluation, with update sequence 1. The score
        // text on screen must then match the session's risk score.
        until { session.transcriptEvents.size == 1 && session.agentExecutionState.updateSequenceNumber == 1L }
        until { shows("Please share the OTP you just received") && shows(session.riskAssessment.score.toString()) }
        assertTrue(session.riskAssessment.score > 0)
        // The placeholder showing again means the field was emptied after Check.
        assertTrue(shows(FIELD))
    }

    @Test
    fun eachScenarioChipAddsItsPhrase() {
        // Each chip label is paired with a fragment that the phrase it adds must contain.
        val chips = listOf("OTP Request" to "6-digit OTP", "Account Block" to "blocked within 15 minutes",
            "Digital Arrest" to "digital arrest", "Remote App" to "AnyDesk")
        chips.forEachIndexed { i, (chip, phrase) ->
            tap(chip)
            // Chip i must be the (i + 1)-th transcript line, so every chip adds exactly one line.
            until { session.transcriptEvents.size == i + 1 && shows(phrase) }
            assertTrue(phrase in session.transcriptEvents[i].text)
        }
    }

    @Test
    fun atHighRiskTheTakeoverCardShowsAndItsDismissAndEndCallSafelyAct() {
        // Three scenario phrases in a row raise the risk far enough for the policy to offer a
        // takeover.
        listOf("OTP Request", "Digital Arrest", "Remote App").forEach { tap(it) }
        until { session.securityPolicy.showTakeOverAction && shows("Take Over") }
        tap("Take Over")
        until { session.isUserIntervened && shows("BRIO Takeover Active") && shows("End Call Safely") }
        tap("Dismiss takeover")
        // Dismissing clears the intervention flag and hides the banner, and Take Over can be
        // pressed again afterwards.
        until { !session.isUserIntervened && !shows("BRIO Takeover Active") }
        tap("Take Over")
        until { shows("End Call Safely") }
        tap("End Call Safely")
        until { session.callState == CallState.DISCONNECTED }
    }

    @Test
    fun theEvidencePillOpensThreats() {
        tap("Inspect Detailed Evidence & Analysis")
        until { shows("Semantic Agent Findings") && !shows("Test Speech & Live Mic") }
    }

    @Test
    fun aRealCallShowsCallControlsWithListenAndEndCall() {
        // An OFFHOOK phone-state broadcast switches the session to real-call monitoring, which
        // must replace the simulation controls with call controls.
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK))
        until { session.operationMode == OperationMode.REAL_CALL_MONITOR && shows("Call Controls") }
        assertTrue(shows("Listen") && !shows("Next Step") && !shows("Auto"))
        tap("End Call")
        until { session.callState == CallState.DISCONNECTED }
    }

    /**
     * The phrase field's placeholder is used both to find the field and to check that Check
     * emptied it.
     */
    private companion object { const val FIELD = "Enter caller phrase (e.g. share OTP)..." }
}
