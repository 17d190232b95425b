/*
 * Runs continuous speech recognition on the main thread and passes on each recognised phrase.
 * startListening opens a fresh unbounded channel, points onTranscript at it, and launches loop.
 * loop restarts the recognizer after every result until isRunning turns false or an unexpected
 * error arrives. The channel is closed when loop ends, which completes the transcripts flow.
 * stopListening and stop end a run by clearing the flag, cancelling the recognizer and cancelling
 * the loop's job.
 */
package speech

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.zalrinex.gardatec.domain.models.Speaker
import com.zalrinex.gardatec.domain.models.TranscriptEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Live listening through Android's SpeechRecognizer: one phrase after another until stopped, each
 * recognised phrase handed on as a caller TranscriptEvent.
 */
class RecognizerSession(val context: Context, val scope: CoroutineScope) {
    var onTranscript: (suspend (TranscriptEvent) -> Unit)? = null
    var onError: ((String) -> Unit)? = null
    var isRunning = false

    private var recognizer: SpeechRecognizer? = null
    private var loopJob: Job? = null
    /**
     * Replaced on every startListening. transcripts reads this field when it is called, so a
     * collector that started before a new run keeps reading the old channel, which is closed.
     */
    private var phrases = Channel<TranscriptEvent>()

    /** The phrases of the current listening run; the flow ends when listening stops. */
    val transcripts: Flow<TranscriptEvent>
        get() = phrases.receiveAsFlow()

    fun startListening() {
        // With unlimited capacity, send never suspends, so recognition is not held back by a slow
        // collector.
        val channel = Channel<TranscriptEvent>(Channel.UNLIMITED)
        phrases = channel
        // This overwrites any onTranscript a caller set earlier, so during a run phrases are
        // delivered only through this run's channel.
        onTranscript = { channel.send(it) }
        isRunning = true
        scope.launch(Dispatchers.Main) {
            try {
                loop()
            } finally {
                channel.close()
            }
        }
    }

    suspend fun stopListening() {
        isRunning = false
        // The recognizer has to be cancelled on the main thread, hence the switch of dispatcher.
        withContext(Dispatchers.Main) { stop() }
    }

    /** Runs on the main thread, as SpeechRecognizer requires. */
    suspend fun loop() {
        loopJob = coroutineContext.job
        // Listener callbacks arrive on the main thread while loop is suspended in receive. trySend
        // into an unlimited channel never blocks them. Results are sent as strings and errors as
        // their Int codes, and the when below tells them apart by type.
        val results = Channel<Any>(Channel.UNLIMITED)
        val speech = SpeechRecognizer.createSpeechRecognizer(context)
        recognizer = speech
        speech.setRecognitionListener(object : RecognitionListener {
            override fun onResults(bundle: Bundle?) {
                // A bundle without any phrase becomes an empty string, which the loop skips as
                // blank.
                results.trySend(bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty())
            }
            override fun onError(error: Int) {
                results.trySend(error)
            }
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onPartialResults(partialResults: Bundle?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        try {
            // The flag is checked only between phrases. A wait already in receive ends early only
            // when stop cancels the loop's job.
            while (isRunning) {
                speech.startListening(intent)
                when (val result = results.receive()) {
                    is String -> if (result.isNotBlank()) onTranscript?.invoke(TranscriptEvent(speaker = Speaker.CALLER, text = result))
                    // Silence or an unmatched phrase: listen again.
                    SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> Unit
                    else -> {
                        // Any other error code ends the run: clearing the flag stops the loop, and
                        // the message goes to onError.
                        isRunning = false
                        onError?.invoke("Speech recognition stopped (error $result).")
                    }
                }
            }
        } finally {
            // This runs on normal exit, on error exit and on cancellation alike, so the recognizer
            // is always destroyed and the field cleared.
            speech.destroy()
            recognizer = null
        }
    }

    fun stop() {
        recognizer?.cancel()
        loopJob?.cancel()
    }
}
