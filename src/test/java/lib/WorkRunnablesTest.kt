/*
 * Runs DispatchRunnable, TagLookupTask and SerialQueue against a real WorkManager database and a
 * Robolectric activity. Each test gives DispatchRunnable a different integer with a different pair
 * of arguments, runs it once on the test thread, and checks the effect of that combination.
 * Effects are read either from the database or from fake listeners, launchers and executors that
 * only record what they receive. spec() gives every test its own fresh rows, so the tests share no
 * work specs even though they share the database setup.
 */
package lib

import android.util.LongSparseArray
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.SystemClock
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkLauncher
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkTag
import app.callguard.CancelListener
import app.callguard.DispatchRunnable
import app.callguard.TagLookupTask
import app.callguard.ViewTagHolder
import app.callguard.WorkExecutionListener
import app.callguard.WorkProcessor
import app.callguard.WorkToken
import constraints.StateListener
import executors.SerialQueue
import model.WorkId
import model.WorkSpecRecord
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scheduling.PendingStop
import translation.TranslationTarget
import trackers.StateTracker
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkRunnablesTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own database. The final
     * true asks WorkManager for its in-memory test database. Runnable::run executes queries on the
     * calling thread, so every assertion sees the writes made just before it without waiting.
     */
    private val db = WorkDatabase.create(RuntimeEnvironment.getApplication(), Runnable::run, SystemClock(), true)

    /**
     * Inserts a spec for lib.NoWorker under a fresh random UUID, then forces its state (ENQUEUED
     * by default). It returns the id string that the DAOs and the Dependency rows are keyed on.
     */
    private fun spec(state: WorkInfo.State = WorkInfo.State.ENQUEUED): String {
        val id = UUID.randomUUID().toString()
        db.workSpecDao().insertWorkSpec(WorkSpec(id, "lib.NoWorker"))
        db.workSpecDao().setState(state, id)
        return id
    }

    @Test
    fun cancelByIdCancelsTheWorkAndItsUnfinishedDependentsAndTellsTheSchedulers() {
        val root = spec()
        val dependent = spec(WorkInfo.State.BLOCKED)
        val finished = spec(WorkInfo.State.SUCCEEDED)
        // Dependency takes the waiting work first and its prerequisite second, so both rows make
        // root the prerequisite. The SUCCEEDED dependent checks that finished work keeps its state
        // through the cancel.
        db.dependencyDao().insertDependency(Dependency(dependent, root))
        db.dependencyDao().insertDependency(Dependency(finished, root))
        val told = mutableListOf<String>()
        val scheduler = object : CancelListener {
            override fun onWorkCancelled(workSpecId: String) { told += workSpecId }
            override fun isRunning() = false
            override fun onWorkUpdated(vararg workSpecs: WorkSpecRecord) {}
        }
        val processor = WorkProcessor(db)
        // Integer 3 with a ViewTagHolder of the processor and scheduler list cancels by root's
        // UUID. The asserts below show three things: the cancel reaches the BLOCKED dependent, it
        // leaves the SUCCEEDED one alone, and only root's id reaches the processor and the
        // scheduler.
        DispatchRunnable(3, ViewTagHolder(processor, listOf(scheduler)), UUID.fromString(root)).run()
        assertEquals(WorkInfo.State.CANCELLED, db.workSpecDao().getState(root))
        assertEquals(WorkInfo.State.CANCELLED, db.workSpecDao().getState(dependent))
        assertEquals(WorkInfo.State.SUCCEEDED, db.workSpecDao().getState(finished))
        assertEquals(setOf(root), processor.cancelledIds)
        assertEquals(listOf(root), told)
    }

    @Test
    fun tagLookupAppendsTheStoredTagsAndReturnsTheSpec() {
        val id = spec()
        db.workTagDao().insert(WorkTag("call", id))
        db.workTagDao().insert(WorkTag("sync", id))
        // Pre-filled so the test can show that the task adds to the list rather than replacing it.
        val tags = arrayListOf<Any?>("earlier")
        val found = TagLookupTask(WorkProcessor(db), tags, id).call() as WorkSpec
        assertEquals(id, found.id)
        // Sorted before comparing because the shown code does not fix the order in which stored
        // tags come back. The sorted result call, earlier, sync shows that both stored tags were
        // added beside the existing entry.
        assertEquals(listOf("call", "earlier", "sync"), tags.map { it.toString() }.sorted())
    }

    @Test
    fun finishedWorkIsReportedToEveryExecutionListener() {
        val processor = WorkProcessor(db)
        val heard = mutableListOf<Pair<WorkGenerationalId, Boolean>>()
        // Two listeners are registered, so the assertion proves every listener is called once, not
        // just the first.
        repeat(2) { processor.listeners += WorkExecutionListener { id, reschedule -> heard += id to reschedule } }
        val id = WorkGenerationalId("w", 2)
        // Integer 0 with the processor reports this generational id as finished. Both listeners
        // receive reschedule as false.
        DispatchRunnable(0, processor, WorkId(id)).run()
        assertEquals(listOf(id to false, id to false), heard)
    }

    @Test
    fun timedOutWorkIsStoppedThroughTheLauncherWithTheTimeoutReason() {
        val stopped = mutableListOf<Pair<StartStopToken, Int>>()
        val launcher = object : WorkLauncher {
            override fun startWork(token: StartStopToken, extras: WorkerParameters.RuntimeExtras?) {}
            override fun stopWork(token: StartStopToken, reason: Int) { stopped += token to reason }
        }
        val token = StartStopToken(WorkGenerationalId("w", 0))
        // Integer 1 with a PendingStop over the launcher stops the token exactly once, with
        // WorkInfo.STOP_REASON_TIMEOUT as the reason.
        DispatchRunnable(1, PendingStop(launcher), WorkToken(token)).run()
        assertEquals(listOf(token to WorkInfo.STOP_REASON_TIMEOUT), stopped)
    }

    @Test
    fun constraintListenersHearTheTrackersCurrentState() {
        val heard = mutableListOf<Boolean>()
        val listeners = List(2) { StateListener<Boolean> { heard += it } }
        // Integer 2 hands the tracker's current value, true here, to each listener in the list,
        // once per listener.
        DispatchRunnable(2, listeners, StateTracker(true)).run()
        assertEquals(listOf(true, true), heard)
    }

    @Test
    fun serialQueueStartsTheNextTaskOnlyWhenOneFinishes() {
        val submitted = ArrayDeque<Runnable>()
        // The backing executor only stores what it is given, so the test decides when each
        // submitted runnable runs.
        val queue = SerialQueue { submitted.addLast(it) }
        val ran = mutableListOf<String>()
        // Integer 6 pairs a task with the queue. Running the pair runs the task and lets the queue
        // submit its next task, as the counts below show.
        queue.execute(DispatchRunnable(6, Runnable { ran += "a" }, queue))
        queue.execute(DispatchRunnable(6, Runnable { ran += "b" }, queue))
        // The second task is held back while the first is outstanding, so the executor has one
        // submission, not two.
        assertEquals(1, submitted.size)
        submitted.removeFirst().run()
        assertEquals(listOf("a"), ran)
        submitted.removeFirst().run()
        assertEquals(listOf("a", "b"), ran)
        // Once b has run nothing is queued, and no further runnable is handed to the executor.
        assertEquals(0, submitted.size)
    }

    @Test
    fun translatedTextIsSubstitutedOnItsSemanticsNode() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BasicText("hello") }
        // Runs the pending composition and layout so the semantics nodes exist before they are
        // looked up.
        ShadowLooper.idleMainLooper()
        // Depth-first search of the view tree for the compose root. It returns the first match, or
        // null when there is none.
        fun find(v: android.view.View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val view = find(activity.window.decorView)!!
        // The getter is internal to compose-ui, so Kotlin adds the module suffix to its JVM name
        // and it can only be reached by reflection.
        val manager = view.javaClass.getMethod("getContentCaptureManager\$ui_release").invoke(view)
        // Called again after the update, so the assertion reads the node's current configuration.
        // The first child of the unmerged root is the BasicText node.
        fun textNode() = view.semanticsOwner.unmergedRootSemanticsNode.children.first()
        val response = ViewTranslationResponse.Builder(view.view.autofillId)
            .setValue("android:text", TranslationResponseValue.Builder(0).setText("hola").build()).build()
        // Responses are keyed by semantics node id, so this response is aimed at the text node.
        val responses = LongSparseArray<ViewTranslationResponse>().apply { put(textNode().id.toLong(), response) }
        val target = TranslationTarget::class.java.constructors.single().newInstance(manager) // Kotlin cannot name the internal manager type
        DispatchRunnable(5, target, responses).run()
        // Drains the main looper so anything the runnable posted to the main thread has run before
        // the check.
        ShadowLooper.idleMainLooper()
        assertEquals(AnnotatedString("hola"), textNode().config.getOrNull(SemanticsProperties.TextSubstitution))
    }
}
