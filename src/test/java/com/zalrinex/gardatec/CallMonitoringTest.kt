/*
 * Drives the call flow under Robolectric by sending phone-state broadcasts and, in the second
 * test, telephony call-state changes. It then checks the session, the caller notification, the
 * start and stop of the guard service, and how many history rows were saved. SavedContacts answers
 * contact lookups so that exactly one number resolves to a saved contact.
 */
package com.zalrinex.gardatec

import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.telephony.TelephonyManager
import app.settings.SaveRetainCallLogsTask
import com.zalrinex.gardatec.call.service.MayaGardaTecService
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.ContactStatus
import com.zalrinex.gardatec.domain.models.OperationMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The phone's contacts: one saved number. */
class SavedContacts : ContentProvider() {
    /**
     * Only a lookup whose last path segment equals that exact number returns a row. Any other
     * number gets an empty cursor, and the session then reports the caller as unknown.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME)).apply { if (uri.lastPathSegment == "+91 98765 43210") addRow(arrayOf("Asha Rao")) }
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class CallMonitoringTest {
    private val app = app()
    private val vm = app.sessionManager
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val session get() = vm.sessionState.value
    /**
     * Reads the stored row count synchronously so a test can compare it before and after a call.
     */
    private fun rows() = runBlocking { app.historyRepository.dao.getSessionCount() }

    /**
     * A null state sends the broadcast without EXTRA_STATE, which the last check of the first test
     * relies on.
     */
    private fun phone(state: String?, number: String? = null) {
        val intent = Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
        state?.let { intent.putExtra(TelephonyManager.EXTRA_STATE, it) }
        number?.let { intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, it) }
        app.sendBroadcast(intent)
        settle { true }
    }

    @Test
    fun ringingAnsweringAndHangingUpDriveTheMonitoredSession() {
        // Registers SavedContacts under the contacts authority so the ringing number resolves to a
        // saved contact.
        Robolectric.setupContentProvider(SavedContacts::class.java, ContactsContract.AUTHORITY)
        // Taking the count first makes the later checks relative, so rows already stored do not
        // matter.
        val stored = rows()
        phone(TelephonyManager.EXTRA_STATE_RINGING, "+91 98765 43210")
        // The ringing broadcast alone already puts the session in real-call-monitor mode as
        // ACTIVE.
        assertEquals(OperationMode.REAL_CALL_MONITOR to CallState.ACTIVE, session.operationMode to session.callState)
        assertEquals(listOf("Asha Rao", "+91 \u2022\u2022\u2022\u2022\u2022 \u20223210"), listOf(session.callerInfo.displayName, session.callerInfo.formattedNumber))
        assertEquals(ContactStatus.SAVED, session.callerIntelligence.contactStatus)
        // The caller alert is posted under notification id 1003, which the later checks expect to
        // be gone after each hang-up.
        assertEquals("BRIO: Asha Rao", notifications.getNotification(1003).extras.getString("android.title"))
        assertEquals(MayaGardaTecService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        val callId = session.sessionId

        // Answering must keep the same session id and state instead of starting a new session. The
        // sleep gives asynchronous work time to finish before the check.
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        Thread.sleep(100)
        settle { true }
        assertEquals(callId to CallState.ACTIVE, session.sessionId to session.callState)

        // Hanging up must both disconnect the session and save exactly one history row; the wait
        // condition requires both.
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        settle { session.callState == CallState.DISCONNECTED && rows() == stored + 1 }
        assertNull(notifications.getNotification(1003))
        assertEquals(MayaGardaTecService::class.java.name, shadowOf(app).nextStoppedService.component?.className)

        // A number the provider does not know gives an unknown caller, and the alert title then
        // shows the full number instead of a contact name.
        phone(TelephonyManager.EXTRA_STATE_RINGING, "+91 99887 76655")
        assertEquals(listOf("Unknown Caller", "+91 \u2022\u2022\u2022\u2022\u2022 \u20226655"), listOf(session.callerInfo.displayName, session.callerInfo.formattedNumber))
        assertEquals(ContactStatus.UNKNOWN, session.callerInfo.contactStatus)
        val alert = notifications.getNotification(1003).extras
        assertEquals("BRIO: +91 99887 76655", alert.getString("android.title"))
        assertEquals("Risk Score: 5/100 (LOW RISK) \u2022 Tap to open BRIO", alert.getString("android.text"))

        // Turns history saving off, so this call must not add a row. The sleep gives any late save
        // time to appear before the count is checked.
        runBlocking { SaveRetainCallLogsTask(app.settingsRepository, false, null).invoke(this) }
        phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        settle { session.callState == CallState.DISCONNECTED }
        Thread.sleep(200)
        assertEquals(stored + 1, rows())

        val before = session
        // A broadcast without a state must leave the session exactly as it was.
        phone(null)
        assertEquals(before, session)
    }

    @Test
    fun theGuardianServiceKeepsTheReceiversCallerAndStopsOnRequest() {
        // Starting with ACTION_START puts the service in the foreground under notification 1002,
        // separate from the caller alert.
        val service = Robolectric.buildService(MayaGardaTecService::class.java, Intent(MayaGardaTecService.ACTION_START)).create().startCommand(0, 1).get()
        assertEquals(1002, shadowOf(service).lastForegroundNotificationId)
        val telephony = shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        // The broadcast supplies the number, and the later call-state changes carry none. The
        // check after them proves the session keeps that number through answering.
        phone(TelephonyManager.EXTRA_STATE_RINGING, "+91 99887 76655")
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING)
        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        settle { true }
        assertEquals("+91 99887 76655" to CallState.ACTIVE, session.callerInfo.phoneNumber to session.callState)
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE)
        settle { session.callState == CallState.DISCONNECTED }
        assertNull(notifications.getNotification(1003))
        // ACTION_STOP must make the service stop itself.
        service.onStartCommand(Intent(MayaGardaTecService.ACTION_STOP), 0, 2)
        assertEquals(true, shadowOf(service).isStoppedBySelf)
    }

    /**
     * Turns history saving back on, so a later test starts with it enabled.
     */
    @After
    fun restoreSettings() = runBlocking { SaveRetainCallLogsTask(app.settingsRepository, true, null).invoke(this) }
}
