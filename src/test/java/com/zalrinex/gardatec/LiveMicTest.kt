/*
 * Exercises live speech recognition through the session manager, using Robolectric's speech
 * recognizer shadow. tapMic mirrors the mic button: it restarts the session when not transcribing
 * and stops recognition when transcribing. hear delivers a recognition result once the latest
 * recognizer has received an intent. The first test registers a recognition service, checks that
 * each heard phrase becomes a scored transcript line, and checks that a stop and start clears the
 * transcript. The second test checks the two refusals: no recognition service, and speech-to-text
 * turned off in settings.
 */
package com.zalrinex.gardatec

import android.Manifest
import android.content.ComponentName
import android.content.IntentFilter
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import app.settings.SaveSpeechToTextTask
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.OperationMode
import com.zalrinex.gardatec.domain.models.SignalType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class LiveMicTest {
    private val app = app()
    private val vm = app.sessionManager
    private val session get() = vm.sessionState.value
    private val listening get() = session.agentExecutionState.isTranscribing

    /** The mic button as MicrophonePermissionAction runs it, with RECORD_AUDIO granted. */
    private fun tapMic() = if (listening) vm.stopSpeechRecognition() else vm.restartSession()

    private fun hear(phrase: String) {
        // Results can only be delivered after listening has started with an intent, so this wait
        // keeps a phrase from being sent before recognition runs.
        settle { ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it).lastRecognizerIntent } != null }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(phrase)) })
    }

    @Test
    fun recognisedPhrasesBecomeScoredTranscriptLines() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // A service answering the RecognitionService interface makes a recognizer appear available
        // to the app.
        val service = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))

        tapMic()
        settle { listening && session.operationMode == OperationMode.MICROPHONE_TEST }
        hear("This is the bank, your KYC has expired")
        // Each phrase is evaluated before the next is sent, so the score after the first phrase
        // can be compared with the score after the second.
        settle { app.evaluated(1L) }
        val first = session.riskAssessment.score
        hear("Please share the OTP immediately")
        settle { app.evaluated(2L) }
        assertEquals(listOf("This is the bank, your KYC has expired", "Please share the OTP immediately"), session.transcriptEvents.map { it.text })
        assertTrue(SignalType.OTP_REQUEST in session.scamAssessment.detectedSignals && session.riskAssessment.score > first)

        tapMic()
        settle { !listening }
        tapMic()
        // Starting again after a stop must begin with an empty transcript, so the restart discards
        // the previous lines.
        settle { listening && session.transcriptEvents.isEmpty() }
    }

    @Test
    fun withoutARecogniserOrWithInspectionOffNothingStarts() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        tapMic()
        // With no recognition service registered, starting fails with a status message and leaves
        // transcription off.
        settle { vm.statusMessage.value != null }
        assertTrue(vm.statusMessage.value!!.startsWith("Speech recognition service is unavailable"))
        assertFalse(listening)

        runBlocking { SaveSpeechToTextTask(app.settingsRepository, false, null).invoke(this) }
        vm.advanceDemo()
        settle { session.callState == CallState.ACTIVE && session.callerIntelligence.signals.isNotEmpty() }
        val before = session
        tapMic()
        settle { vm.statusMessage.value == "Speech-to-text inspection is disabled in Settings." }
        // The session must be equal as a whole, so a mic tap with inspection off neither stops the
        // demo call nor changes its signals.
        assertEquals(before, session)
    }

    @After
    fun restoreSettings() = runBlocking { SaveSpeechToTextTask(app.settingsRepository, true, null).invoke(this) }
}
