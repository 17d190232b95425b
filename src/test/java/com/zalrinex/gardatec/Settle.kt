/*
 * Shared test helpers. app() gets the MayaApplication that Robolectric created. settle() runs the
 * main looper until a condition holds while background threads such as Room's do their work.
 * evaluated() tells whether a given evaluation pass has been fully applied to the session.
 */
package com.zalrinex.gardatec

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as Robolectric started it. */
fun app() = RuntimeEnvironment.getApplication() as MayaApplication

/** Runs the main looper until the session's background work makes [done] true. */
fun settle(done: () -> Boolean) {
    // The deadline is wall-clock time, because the waited-on work runs on real threads rather than
    // the paused looper.
    val deadline = System.currentTimeMillis() + 15_000
    while (!done()) {
        // After 15 s, check throws IllegalStateException, which Screen.until turns into an
        // AssertionError.
        check(System.currentTimeMillis() < deadline) { "condition not reached" }
        shadowOf(Looper.getMainLooper()).idle()
        // A short sleep between looper runs lets other threads post their results.
        Thread.sleep(5)
    }
    // The looper is run once more after the condition holds, so messages posted with the final
    // result are handled too.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Whether evaluation pass [n] is folded in whole: its observation, then its assessment (dispatched right after). */
fun MayaApplication.evaluated(n: Long): Boolean = sessionManager.sessionState.value.let {
    // Pass n counts as complete only when the sequence number equals n and the assessment's update
    // time is no older than the observation's timestamp.
    it.agentExecutionState.updateSequenceNumber == n && it.agentExecutionState.lastUpdatedMs >= it.conversationObservation.timestampMs
}
