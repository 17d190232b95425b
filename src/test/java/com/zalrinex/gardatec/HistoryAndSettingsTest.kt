/*
 * Checks persistence through the application's repositories. It covers the call-history DAO's
 * ordering, lookup, single delete and clear-all through the call-detail routines. It also checks
 * that the database singleton stays single when two first callers race. Finally, it checks that
 * settings written by the settings tasks are read back by a newly built SettingsRepository. Tasks
 * and routines are invoked directly with the test's coroutine scope. The application's settings
 * store outlives each test, so the @After hook writes the defaults back.
 */
package com.zalrinex.gardatec

import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.settings.ApplyThemeModeTask
import app.settings.SaveRetainCallLogsTask
import app.settings.SaveAlertThresholdTask
import app.ui.calldetail.DeleteCallRoutine
import app.ui.calldetail.ToggleCallRoutine
import com.zalrinex.gardatec.data.database.CallHistoryEntity
import com.zalrinex.gardatec.data.database.MayaDatabase
import com.zalrinex.gardatec.domain.models.ThemeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.SettingsRepository

@RunWith(RobolectricTestRunner::class)
class HistoryAndSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<MayaApplication>()

    /**
     * Only the id, start time and score vary, so equal arguments give rows that the lookup
     * assertion can compare with the stored one.
     */
    private fun row(id: String, start: Long, score: Int) = CallHistoryEntity(
        id, "+1 555 0100", "Caller $id", "UNKNOWN", start, 42, score, "HIGH", "BANK_IMPERSONATION",
        "[\"OTP_REQUEST\"]", 3, "Asked for the OTP", "SIMULATION"
    )

    @Test
    fun historyRowsAreStoredListedNewestFirstDeletedAndCleared() = runBlocking {
        val repository = app.historyRepository
        repository.dao.insertSession(row("a", 1_000, 40))
        repository.dao.insertSession(row("b", 3_000, 80))
        repository.dao.insertSession(row("c", 2_000, 60))
        // The starts are a = 1000, b = 3000 and c = 2000, so newest first is b, c, a.
        assertEquals(listOf("b", "c", "a"), repository.dao.getAllSessions().first().map { it.sessionId })
        assertEquals(row("b", 3_000, 80), repository.dao.getSessionById("b"))

        DeleteCallRoutine(repository, row("c", 2_000, 60), null).invoke(this)
        assertEquals(listOf("b", "a"), repository.dao.getAllSessions().first().map { it.sessionId })
        assertNull(repository.dao.getSessionById("c"))

        val dialog = mutableStateOf(true)
        // Clearing empties the table and sets the dialog flag to false, which closes the
        // confirmation.
        ToggleCallRoutine(repository, dialog, null).invoke(this)
        assertEquals(0, repository.dao.getSessionCount())
        assertFalse(dialog.value)
    }

    @Test
    fun racingFirstCallersShareOneDatabaseAndClearingInsideATransactionEmptiesIt() = runBlocking(Dispatchers.IO) {
        // Reflection reaches the private INSTANCE field, so the test can empty the singleton now
        // and restore the application's own instance later.
        val instance = MayaDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        val companion = MayaDatabase::class.java.getField("Companion").get(null) as MayaDatabase.Companion
        val started = instance.get(null)
        instance.set(null, null)
        val built = arrayOfNulls<MayaDatabase>(2)
        val callers = (0..1).map { i -> Thread { built[i] = companion.getInstance(app) } }
        // Both callers find no instance and wait at the lock, then go on together.
        synchronized(companion) {
            callers.forEach { it.start() }
            // Once both threads are BLOCKED, leaving the block releases them together; the
            // assertions then require a single instance, and it must be the one left in INSTANCE.
            while (callers.any { it.state != Thread.State.BLOCKED }) Thread.sleep(5)
        }
        callers.forEach { it.join() }
        val kept = instance.get(null)
        instance.set(null, started)
        // toSet closes a shared instance only once.
        built.toSet().forEach { it!!.close() }
        assertSame(built[0], built[1])
        assertSame(built[0], kept)

        // A separate in-memory database checks that clearAllTables run inside a transaction still
        // empties the history table.
        val db = Room.inMemoryDatabaseBuilder(app, MayaDatabase::class.java).build()
        db.callHistoryDao().insertSession(row("a", 1_000, 40))
        db.runInTransaction(Runnable { db.clearAllTables() })
        assertEquals(0, db.callHistoryDao().getSessionCount())
        db.close()
    }

    @Test
    fun settingsWrittenByTheTasksReadBack() = runBlocking {
        val settings = app.settingsRepository
        assertEquals(true, settings.saveHistoryEnabled.first())
        assertEquals(60, settings.alertThreshold.first())
        SaveRetainCallLogsTask(settings, false, null).invoke(this)
        SaveAlertThresholdTask(settings, 72.4f, null).invoke(this)
        ApplyThemeModeTask(settings, ThemeMode.LIGHT, null).invoke(this)
        val reopened = SettingsRepository(app)
        assertEquals(false, reopened.saveHistoryEnabled.first())
        // 72.4f reads back as 70, so the task does not store the raw slider value.
        assertEquals(70, reopened.alertThreshold.first())
        assertEquals(ThemeMode.LIGHT, reopened.themeMode.first())
    }

    @After
    fun restoreSettings() = runBlocking {
        SaveRetainCallLogsTask(app.settingsRepository, true, null).invoke(this)
        SaveAlertThresholdTask(app.settingsRepository, 60f, null).invoke(this)
        ApplyThemeModeTask(app.settingsRepository, ThemeMode.SYSTEM, null).invoke(this)
    }
}
