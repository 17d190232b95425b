/*
 * Starts speech recognition for a session: dispatches AgentStatusChanged(true), points the
 * session's transcript and error callbacks at this view model, then runs its loop on the main
 * dispatcher. Errors go through postMessage, which dispatches AgentStatusChanged(false).
 */
package app.callguard.session

import android.speech.SpeechRecognizer
import androidx.lifecycle.viewModelScope
import call.events.AgentStatusChanged
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import speech.RecognizerSession

private suspend fun CallSessionViewModel.startRecognition(session: RecognizerSession) {
    stateStore.dispatch(AgentStatusChanged(true, null, null))

    // One error callback serves both the availability check and the session.
    val onError: (String) -> Unit = { message ->
        scope.launch {
            postMessage(message)
        }
    }

    // If recognition is unavailable, the session is never wired or started.
    if (!SpeechRecognizer.isRecognitionAvailable(session.context)) {
        onError("Android Speech Recognition is not available on this device.")
        return
    }

    session.onTranscript = { transcript ->
        onTranscriptEvent(transcript)
    }
    session.onError = onError
    session.isRunning = true
    session.scope.launch(Dispatchers.Main) {
        session.loop()
    }
}
