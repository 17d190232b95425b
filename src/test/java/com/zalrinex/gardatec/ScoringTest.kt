/*
 * Drives the app's session manager with typed caller lines and checks what comes out: the risk
 * score, the risk level, the scam category, the observation fields and the high-priority alert
 * notification with id 1001. say() submits a line the way the Check button does. It blocks until
 * the session's update sequence number equals the pass count, then lets late background work land,
 * so each assertion sees a fully evaluated pass. One test also turns the alert setting off and
 * sends blank text, and @After turns alerts back on.
 */
package com.zalrinex.gardatec

import android.app.NotificationManager
import android.content.Context
import app.demo.scenario.DemoScenarios
import app.settings.SaveHighPriorityAlertsTask
import com.zalrinex.gardatec.domain.models.RiskLevel
import com.zalrinex.gardatec.domain.models.ScamCategory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScoringTest {
    private val app = app()
    private val vm = app.sessionManager
    /**
     * A Robolectric shadow of the notification manager lets the test look up posted notifications
     * by id.
     */
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** Types [text] as the Check button does and waits for its evaluation. */
    private fun say(text: String, pass: Long) {
        vm.submitCallerText(text)
        settle { vm.sessionState.value.agentExecutionState.updateSequenceNumber == pass }
        // The sleep gives work posted from background threads time to arrive. settle { true } then
        // skips its loop and only idles the main looper once.
        Thread.sleep(100)
        settle { true }
    }

    @Test
    fun demoLinesRaiseTheRiskAndAlertOnceTheThresholdIsReached() {
        // Starting at -1 lets the first score pass the never-lower check whatever its value.
        var previous = -1
        DemoScenarios.steps.forEachIndexed { i, step ->
            say(step.transcript.text, i + 1L)
            val s = vm.sessionState.value
            val risk = s.riskAssessment
            // Each demo line adds exactly one transcript event.
            assertEquals(i + 1, s.transcriptEvents.size)
            // The score must reach the step's own minimum and may never drop below the previous
            // step's score.
            assertTrue(risk.score >= step.expectedMinRiskScore && risk.score >= previous)
            assertEquals(risk.level, s.securityPolicy.level)
            // The alert is expected exactly when the score is at least 60. A step scoring 45 must
            // have no notification 1001, and one scoring 65 must have it.
            assertEquals(risk.score >= 60, notifications.getNotification(1001) != null)
            previous = risk.score
        }
        val s = vm.sessionState.value
        assertEquals(RiskLevel.CRITICAL, s.riskAssessment.level)
        assertEquals(ScamCategory.BANKING_FRAUD, s.scamAssessment.category)
        assertTrue(s.scamAssessment.evidenceList.isNotEmpty() && s.securityPolicy.recommendEndCall)
        // The alert's first action is expected to be titled "View Warning".
        assertEquals("View Warning", notifications.getNotification(1001).actions[0].title)
    }

    @Test
    fun noAlertWhileAlertsAreOffAndBlankTextChangesNothing() {
        // Alerts are switched off before any line is sent, so no step may post notification 1001.
        runBlocking { SaveHighPriorityAlertsTask(app.settingsRepository, false, null).invoke(this) }
        DemoScenarios.steps.forEachIndexed { i, step -> say(step.transcript.text, i + 1L) }
        assertEquals(RiskLevel.CRITICAL, vm.sessionState.value.riskAssessment.level)
        assertNull(notifications.getNotification(1001))
        val before = vm.sessionState.value
        // Text made only of spaces is sent. After a sleep and a looper run the whole session state
        // must still equal the earlier snapshot.
        vm.submitCallerText("   ")
        Thread.sleep(100)
        settle { true }
        assertEquals(before, vm.sessionState.value)
    }

    @Test
    fun ordinaryWordsHoldingAKeywordRaiseNothingWhileTheKeywordsThemselvesStillCount() {
        // Each flagged word in this sentence holds a keyword only inside a longer word. So the
        // observation must keep its quiet values: LOW urgency, no pressure, no authority claim,
        // CONTINUE_CONVERSATION and an empty organisation.
        say("First, confirm the train seat is occupied; the footpath noise is disturbing", 1)
        val plain = vm.sessionState.value.conversationObservation
        assertEquals(listOf("LOW", false, false, "CONTINUE_CONVERSATION", ""),
            listOf(plain.urgencyLevel, plain.pressureBehavior, plain.authorityClaim, plain.requestedAction, plain.claimedOrganization))
        // The same keywords written as standalone words must raise urgency, pressure and
        // authority, and ask for a funds transfer. The claimed organisation is not checked for
        // this line.
        say("TRAI filed an FIR, pay the fine by UPI", 2)
        val threat = vm.sessionState.value.conversationObservation
        assertEquals(listOf("HIGH", true, true, "TRANSFER_FUNDS"),
            listOf(threat.urgencyLevel, threat.pressureBehavior, threat.authorityClaim, threat.requestedAction))
    }

    /**
     * Turns high-priority alerts back on after each test.
     */
    @After
    fun restoreSettings() = runBlocking { SaveHighPriorityAlertsTask(app.settingsRepository, true, null).invoke(this) }
}
