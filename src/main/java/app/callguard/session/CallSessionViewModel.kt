/*
 * Drives one call session at a time. A real incoming call, a simulated demo call, and free-text or
 * speech transcript lines all feed events into the shared EventSink, whose state is read back
 * through sessionState. Each transcript line is dispatched, then the whole transcript is
 * re-assessed in two parallel coroutines, and the results are tagged with a sequence number taken
 * under a lock on the store. A separate CallStep flow tracks demo progress and auto-play, and a
 * nullable status message reports speech problems. Leaving a non-IDLE call can write one history
 * row, and assessments at or above the alert threshold can raise a notification.
 */
package app.callguard.session

import android.app.PendingIntent
import android.content.Intent
import android.speech.SpeechRecognizer
import androidx.core.app.NotificationCompat
import app.demo.scenario.DemoScenarios
import call.events.AgentStatusChanged
import call.events.CallEnded
import call.events.CallStarted
import call.events.CallerIntelligenceEvaluated
import call.events.ConversationObservationProduced
import call.events.ScamAssessmentUpdated
import call.events.TranscriptChunkReceived
import com.zalrinex.gardatec.domain.models.ConversationObservation
import caller.CallerIntelligenceService
import com.zalrinex.gardatec.MainActivity
import com.zalrinex.gardatec.data.database.CallHistoryEntity
import com.zalrinex.gardatec.domain.models.CallSessionState
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.CallerInfo
import com.zalrinex.gardatec.domain.models.ContactStatus
import com.zalrinex.gardatec.domain.models.OperationMode
import com.zalrinex.gardatec.domain.models.RiskLevel
import com.zalrinex.gardatec.domain.models.Speaker
import com.zalrinex.gardatec.domain.models.TranscriptEvent
import risk.RiskPolicy
import history.CallHistoryRepository
import app.notify.NotificationHelper
import analysis.ConversationAnalyzer
import app.scam.ScamAssessor
import settings.SettingsRepository
import speech.RecognizerSession
import state.EventSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Coordinates the call session, the state store and the demo presets.
 */
class CallSessionViewModel(
    internal val stateStore: EventSink,
    internal val callerLookup: CallerIntelligenceService,
    private val scamAnalyzer: ScamAssessor,
    riskPolicy: RiskPolicy,
    internal val riskEngine: ConversationAnalyzer,
    internal val speechSupport: RecognizerSession?,
    private val historyStore: CallHistoryRepository? = null,
    internal val thresholds: SettingsRepository? = null,
    private val notifier: NotificationHelper? = null
) {

    /**
     * The Default dispatcher plus a SupervisorJob means a failing child coroutine, such as one
     * transcript assessment, does not cancel its siblings or the scope.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Only resetState reads this, cancelling and clearing whatever Job is stored. No method in
     * this class assigns one.
     */
    @JvmField var job: Job? = null

    init {
        // Runs before sessionState and the later property initialisers, so the store has its
        // policy before this instance reads or dispatches any state.
        stateStore.riskPolicy = riskPolicy
    }

    /**
     * Observable snapshot of persistent call state.
     */
    val sessionState: StateFlow<CallSessionState> = stateStore.state

    /**
     * Reads the store's latest value on every access, so two reads around a dispatch or suspension
     * may see different states. Methods that need a fixed view copy it into a local first.
     */
    private val currentSession: CallSessionState
        get() = sessionState.value

    /**
     * _uiState is a getter returning this same flow and uiState is a read-only view of it, so
     * writes through any of the three names reach the same collectors.
     */
    @JvmField val mutableUiState = MutableStateFlow(CallStep())
    private val _uiState get() = mutableUiState
    val uiState: StateFlow<CallStep> = _uiState.asStateFlow()

    /**
     * Null means no message. Only the two speech-unavailable branches set text, and most entry
     * points clear it back to null.
     */
    @JvmField val mutableStatusMessage = MutableStateFlow<String?>(null)
    private val _statusMessage get() = mutableStatusMessage
    val statusMessage: StateFlow<String?> = _statusMessage.asStateFlow()

    /**
     * Index of the next DemoScenarios step to play. advanceDemo post-increments it, so it also
     * serves as the 1-based currentStep shown in CallStep.
     */
    @JvmField var presetIndex: Int = 0
    @JvmField var hintDismissed: Boolean = false
    /**
     * Guards start and stop so repeated taps neither open a second transcript collector nor send a
     * second stop.
     */
    private var listening: Boolean = false

    /**
     * Watches the session state in the background.
     */
    fun startObserving() {
        // The collector runs until scope is cancelled, and each call to startObserving adds
        // another one.
        scope.launch {
            stateStore.state.collect { session ->
                if (session.callState == CallState.DISCONNECTED) {
                    // StateFlow skips values equal to the previous one, so an unchanged
                    // DISCONNECTED state does not trigger a second save from here.
                    saveSession()
                }
            }
        }
    }

    /**
     * Starts a fresh demo run and resets the step counter.
     */
    fun beginSession(currentConsent: Boolean) {
        // Order matters. resetState cancels the job and clears flags, speech is stopped, and then
        // uiState is replaced outright, so the copy made by resetState is overwritten with step 0
        // and the full step count.
        resetState()
        stopSpeechRecognition()
        _statusMessage.value = null
        presetIndex = 0
        hintDismissed = false
        // Auto-play is on only when consent was given.
        _uiState.value = CallStep(
            autoPlay = currentConsent,
            paused = false,
            currentStep = 0,
            totalSteps = DemoScenarios.steps.size
        )
        
        // A new simulated call starts either way; only with consent does the replay play its steps.
        scope.launch(block = StartIfEnabledLambda(this, currentConsent))
    }

    /**
     * Starts monitoring a real incoming call.
     */
    fun onIncomingCall(incomingNumber: String?, displayNameHint: String?, isSaved: Boolean) {
        // Same reset sequence as beginSession, except presetIndex and hintDismissed are left as
        // they were and uiState keeps its step counters.
        resetState()
        stopSpeechRecognition()
        _statusMessage.value = null
        
        // Dispatched before returning, so the caller's alert reads this session.
        runBlocking {
            // The id comes from the wall clock at this moment; for example, a clock value of 12345
            // gives cg-async-12345.
            val sessionId = "cg-async-${System.currentTimeMillis()}"
            // A null, empty or whitespace-only number falls back to the fixed placeholder, and
            // that placeholder is what gets masked and evaluated below.
            val number = incomingNumber?.takeIf { it.isNotBlank() } ?: "+91 98765 00000"
            
            // A blank hint and a hint of exactly "Unknown Caller" both end as "Unknown Caller", so
            // only a real name passes through. isSaved alone decides SAVED versus UNKNOWN, and the
            // country code is +91 whatever the number.
            val cInfo = CallerInfo(
                phoneNumber = number,
                displayName = displayNameHint?.takeIf { it.isNotBlank() && it != "Unknown Caller" } ?: "Unknown Caller",
                contactStatus = if (isSaved) ContactStatus.SAVED else ContactStatus.UNKNOWN,
                countryCode = "+91",
                formattedNumber = callerLookup.maskNumber(number)
            )
            
            // CallStarted is dispatched before the lookup, so the session with its masked number
            // exists before evaluate runs. runBlocking holds the calling thread until both
            // dispatches finish.
            stateStore.dispatch(
                CallStarted(
                    sessionId,
                    OperationMode.REAL_CALL_MONITOR,
                    cInfo
                )
            )
            
            // Evaluated with the possibly substituted number, not the raw incomingNumber argument.
            val profile = callerLookup.evaluate(number, isSaved)
            
            stateStore.dispatch(
                CallerIntelligenceEvaluated(profile)
            )
        }
    }

    /**
     * Starts a simulated call from a spoofed unknown number.
     */
    suspend fun simulateSpoofedCall() {
        // The sim_ prefix keeps simulated ids apart from the cg-async- ids of real calls.
        val sessionId = "sim_${System.currentTimeMillis()}"
        val mockNumber = "+91 98765 43210"
        val minimalCallerInfo = CallerInfo(
            phoneNumber = mockNumber,
            displayName = "Unknown Number (1600 Series Spoof Claim)", 
            contactStatus = ContactStatus.UNKNOWN,
            countryCode = "+91",
            formattedNumber = callerLookup.maskNumber(mockNumber)
        )
        
        stateStore.dispatch(
            CallStarted(
                sessionId,
                OperationMode.SIMULATED_DEMO,
                minimalCallerInfo
            )
        )
        
        // Always evaluated as not saved, matching the UNKNOWN contact status set above.
        val spoofProfile = callerLookup.evaluate(minimalCallerInfo.phoneNumber, false)
        
        stateStore.dispatch(
            CallerIntelligenceEvaluated(spoofProfile)
        )
    }

    /**
     * Acts only while a real call is being monitored.
     */
    fun startMonitoring() {
        if (currentSession.operationMode == OperationMode.REAL_CALL_MONITOR) {
            scope.launch { stateStore.dispatch(CallEnded()) }
        }
    }

    /**
     * Marks the demo hint as dismissed.
     */
    fun dismissHint() {
        // Setting paused together with hintDismissed means a later advanceDemo with autoPlay on
        // skips calling this again.
        hintDismissed = true
        val current = _uiState.value
        _uiState.value = current.copy(paused = true)
    }

    /**
     * Records a transcript line and re-evaluates the whole transcript.
     */
    suspend fun onTranscriptEvent(event: TranscriptEvent) {
        // The transcript is read from the store after the dispatch returns, so the whole
        // accumulated list, not just this event, is re-evaluated on each line.
        stateStore.dispatch(TranscriptChunkReceived(event))
        evaluateTranscript(currentSession.transcriptEvents)
    }

    /**
     * Submits free-form text from an editable input field.
     */
    @JvmOverloads
    fun submitCallerText(text: String, speaker: Speaker = Speaker.CALLER) {
        // Blank or whitespace-only input returns before the status message is cleared, so any
        // existing message stays visible.
        if (text.isBlank()) return
        
        _statusMessage.value = null
        scope.launch(block = InjectTranscriptLambda(this, speaker, text))
    }

    /**
     * Stops the current session work and launches the hang-up handling.
     */
    fun endCall() {
        // The status message is cleared synchronously before the save is launched. The second
        // stopSpeechRecognition inside saveSession returns at once because listening is already
        // false.
        resetState()
        stopSpeechRecognition()
        _statusMessage.value = null
        scope.launch {
            saveSession()
        }
    }

    /** The takeover card's dismiss: reported like the policy header's take-over pill. */
    fun dismissTakeover() {
        scope.launch { reportError("DISMISS_TAKEOVER") }
    }

    /** The takeover card's "End Call Safely". */
    fun endCallSafely() = endCall()

    /**
     * Starts speech recognition, or reports that it is unavailable.
     */
    fun startSpeechRecognition() {
        // A tap while already listening does nothing, so only one transcript collector exists at a
        // time.
        if (listening) return
        // Both unavailable cases set the same message and leave listening false, so a later tap
        // runs the checks again.
        val session = speechSupport ?: run {
            _statusMessage.value = "Speech recognition service is unavailable on this device. Use manual text or preset phrases below."
            return
        }
        
        if (!SpeechRecognizer.isRecognitionAvailable(session.context)) {
            _statusMessage.value = "Speech recognition service is unavailable on this device. Use manual text or preset phrases below."
            return
        }
        
        _statusMessage.value = null
        // Set before launching, so a tap that arrives while the coroutine is still starting
        // returns at the guard above.
        listening = true
        
        scope.launch {
            stateStore.dispatch(AgentStatusChanged(true, null, true))
            session.startListening()
            try {
                // collect suspends until the transcripts flow completes or throws. Each item
                // passes through onTranscriptEvent in order, so one assessment finishes before the
                // next line is handled.
                session.transcripts.collect { transcript ->
                    onTranscriptEvent(transcript)
                }
            } catch (e: Exception) {
                // After an exception, stop is called here and again below. The second call returns
                // at once since listening is already false.
                stopSpeechRecognition()
            }
            // The recogniser stopped by itself: the next tap starts it again.
            stopSpeechRecognition()
        }
    }

    /**
     * The mic test: opens a microphone session and listens, when speech inspection is enabled.
     */
    fun restartSession() {
        scope.launch(block = MicTestLambda(this))
    }

    /**
     * Stops speech recognition if it is running.
     */
    fun stopSpeechRecognition() {
        // The flag flips synchronously, so startSpeechRecognition can succeed again straight away,
        // while the actual stop and status dispatch run later on scope.
        if (!listening) return
        listening = false
        scope.launch {
            speechSupport?.stopListening()
            stateStore.dispatch(AgentStatusChanged(false, null, false))
        }
    }

    /**
     * Plays the next demo preset, or restarts the demo call when none is active.
     */
    fun advanceDemo() {
        _statusMessage.value = null
        val session = currentSession

        // Only an active simulated call advances. Any other state, including an active real call,
        // takes the else branch and starts a new demo call.
        if (session.callState == CallState.ACTIVE && session.operationMode == OperationMode.SIMULATED_DEMO) {
            // The first advance during auto-play pauses it through dismissHint, and hintDismissed
            // keeps this from repeating.
            if (_uiState.value.autoPlay && !hintDismissed) {
                dismissHint()
            }
            // Once every step has played, the call stays active and further advances do nothing.
            // With three steps, presetIndex goes 0, 1, 2, 3, and at 3 this check fails.
            if (presetIndex < DemoScenarios.steps.size) {
                // Post-increment: the step at the old index plays and currentStep becomes the new
                // index. For example, index 0 plays step 0 and shows currentStep 1.
                val targetStep = DemoScenarios.steps[presetIndex++]
                _uiState.value = _uiState.value.copy(currentStep = presetIndex, totalSteps = DemoScenarios.steps.size)
                // Each step runs in its own coroutine, so quick repeated advances can have several
                // evaluations in flight, each tagged with its own sequence number.
                scope.launch {
                    onTranscriptEvent(
                        TranscriptEvent(
                            speaker = targetStep.transcript.speaker,
                            text = targetStep.transcript.text
                        )
                    )
                }
            }
        } else {
            // Flags and counters are reset before launching, so the UI shows step 0 at once while
            // the new call starts asynchronously with autoPlay off.
            resetState()
            stopSpeechRecognition()
            presetIndex = 0
            hintDismissed = false
            _uiState.value = CallStep(autoPlay = false, paused = false, currentStep = 0, totalSteps = DemoScenarios.steps.size)
            
            scope.launch {
                simulateSpoofedCall()
            }
        }
    }

    /**
     * Ends the active call and stores it in the call history when enabled.
     */
    suspend fun saveSession() {
        // The job and speech are cleared first, so recognition stops even when the IDLE return
        // below is taken.
        resetState()
        stopSpeechRecognition()
        val session = currentSession
        
        // Nothing to store before any call; the observer in startObserving calls this on
        // DISCONNECTED states, and a repeated save replaces the row of the same session.
        if (session.callState == CallState.IDLE) {
            return
        }

        stateStore.dispatch(CallEnded())
        // The state is read again after CallEnded, so the stored row carries what the store holds
        // after that event rather than the earlier snapshot.
        val currentState = currentSession

        // first() suspends until the setting flow emits. Without a settings repository, saving
        // defaults to on.
        val shouldSave = thresholds?.saveHistoryEnabled?.first() ?: true
        if (shouldSave) {
            val repository = historyStore
            if (repository != null) {
                // Signals are stored as one comma-joined string of enum names, and evidence only
                // as a count. For example, signals A and B with three evidence items give "A,B"
                // and 3.
                val entity = CallHistoryEntity(
                    currentState.sessionId,
                    currentState.callerInfo.phoneNumber,
                    currentState.callerInfo.displayName,
                    currentState.callerInfo.contactStatus.name,
                    currentState.callStartTimeMs,
                    currentState.durationSeconds,
                    currentState.riskAssessment.score,
                    currentState.riskAssessment.level.name,
                    currentState.scamAssessment.category.displayName,
                    currentState.scamAssessment.detectedSignals.joinToString(",") { it.name },
                    currentState.scamAssessment.evidenceList.size,
                    currentState.riskAssessment.primaryThreat,
                    currentState.operationMode.name
                )
                repository.dao.insertSession(entity)
            }
        }
    }

    /**
     * Cancels the running job and clears the hint flags.
     */
    fun resetState() {
        // Cancellation is only requested, not joined, so the job's work may still be finishing
        // when this returns.
        job?.cancel(null)
        job = null
        val current = _uiState.value
        // Only the auto-play and pause flags are cleared; the step index and total are kept.
        _uiState.value = current.copy(autoPlay = false, paused = false)
    }

    /**
     * Re-assesses the transcript and raises a notification when the risk is high enough.
     */
    suspend fun evaluateTranscript(transcript: List<TranscriptEvent>) {
        // The snapshot is taken before any dispatch, so the first analysis starts from the
        // observation held before this evaluation.
        val currentSessionSnapshot = currentSession
        // Incremented under a lock on the store object, so concurrent evaluations each get a
        // distinct number. Both result events below carry it.
        val seq = synchronized(stateStore) { ++stateStore.sequence }
        stateStore.dispatch(AgentStatusChanged(true, true, null))

        // Both async blocks run in parallel on scope. Under the SupervisorJob, a failure surfaces
        // only at await, where it is thrown into this suspend call.
        val backEndAssessment = scope.async {
            scamAnalyzer.assess(
                transcript,
                currentSessionSnapshot.conversationObservation
            )
        }
        
        val scamObservationDeferred = scope.async(block = AnalyzeWindowLambda(this, transcript, currentSessionSnapshot))
        
        val scam = backEndAssessment.await()
        // The cast expects the launched block to return a ConversationObservation; any other value
        // throws ClassCastException here.
        val observation = scamObservationDeferred.await() as ConversationObservation
        
        val assessment = scamAnalyzer.assess(
            transcript,
            observation
        )
        
        // The observation is dispatched before the scam assessment, and the risk used below is
        // then read back from the store.
        stateStore.dispatch(ConversationObservationProduced(observation, seq))
        stateStore.dispatch(ScamAssessmentUpdated(assessment, seq))
        
        // Alert only when the risk reaches the configured threshold
        val activeState = currentSession
        val currentRisk = activeState.riskAssessment
        val alertThresh = thresholds?.alertThreshold?.first() ?: 60
        
        // Returns when either check holds. With threshold 60, a score of 59 returns, and a score
        // of 75 still returns if the level is LOW. Without a settings repository, 60 is used.
        if (currentRisk.score < alertThresh || currentRisk.level == RiskLevel.LOW) {
            return
        }

        val isEnabled = thresholds?.notificationsEnabled?.first() ?: true
        if (isEnabled) {
            val helper = notifier
            if (helper != null) {
                val level = currentRisk.level
                val primaryThreat = currentRisk.primaryThreat
                val score = currentRisk.score
                if (level != RiskLevel.LOW) {
                    val context = helper.app
                    val intent = Intent(context, MainActivity::class.java)
                    // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity forward instead of
                    // stacking a new one, and the extra asks it for the live-call screen.
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("OPEN_SCREEN", "LIVE_CALL")
                    // FLAG_UPDATE_CURRENT with the fixed request code replaces the extras of an
                    // earlier matching pending intent. Android requires a mutability flag for apps
                    // targeting API 31 and later.
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        102,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    // The score appears as N/100; for example, HIGH with score 72 ends in "High
                    // Risk Alert (72/100)". Any other level gets the plain update title.
                    val title = when (level) {
                        RiskLevel.CRITICAL -> "BRIO \u2022 Critical Risk (" + score + "/100)"
                        RiskLevel.HIGH -> "BRIO \u2022 High Risk Alert (" + score + "/100)"
                        RiskLevel.MEDIUM -> "BRIO \u2022 Suspicious Activity (" + score + "/100)"
                        else -> "BRIO Update"
                    }
                    val builder = NotificationCompat.Builder(context, "channel_brio_scam_alerts")
                        .setSmallIcon(2131034116)
                        .setContentTitle(title)
                        .setContentText(primaryThreat)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)
                        .addAction(0, "View Warning", pendingIntent)
                    // The fixed id 1001 makes each new alert replace the previous one. On Android
                    // 8 and later, the channel id must already be registered for the notification
                    // to show.
                    helper.notificationManager.notify(1001, builder.build())
                }
            }
        }
    }
}
