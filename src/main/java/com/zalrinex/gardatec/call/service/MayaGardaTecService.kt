/*
 * Foreground service that listens for call-state changes and passes them to the app's session
 * manager and notification manager. onCreate registers a TelephonyCallback on Android 12 and later
 * or a PhoneStateListener below that, and both forward to handleCallState; onDestroy and
 * ACTION_STOP unregister it. Ringing with a number looks the caller up in contacts, opens a
 * session and shows an alert with the session's risk. Off-hook starts observing, opening a
 * placeholder session if none is active. Idle restarts monitoring in real-call mode and cancels
 * notification 1003, while onStartCommand posts the ongoing notification 1002 and returns
 * START_STICKY.
 */
package com.zalrinex.gardatec.call.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.provider.ContactsContract
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.zalrinex.gardatec.MayaApplication
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.OperationMode

/**
 * Path below Android 12; this callback also passes the phone number, which handleCallState needs
 * to open a session on ringing.
 */
private class LegacyPhoneStateListener(val service: MayaGardaTecService) : PhoneStateListener() {
    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
        service.handleCallState(state, phoneNumber)
    }
}

/**
 * Path for Android 12 and later; CallStateListener gives no number, so ringing events from here
 * return early in handleCallState.
 */
@RequiresApi(Build.VERSION_CODES.S)
private class ServiceTelephonyCallback(val service: MayaGardaTecService) : TelephonyCallback(), TelephonyCallback.CallStateListener {
    override fun onCallStateChanged(state: Int) {
        service.handleCallState(state)
    }
}

class MayaGardaTecService : Service() {

    companion object {
        const val ACTION_START = "com.zalrinex.gardatec.START_GUARDIAN"
        const val ACTION_STOP = "com.zalrinex.gardatec.STOP_GUARDIAN"
    }

    /**
     * Typed Any because TelephonyCallback does not exist below API 31; unregistering casts it back
     * according to the SDK level.
     */
    private var telephonyCallback: Any? = null

    override fun onCreate() {
        super.onCreate()
        registerTelephonyStateListener()
    }

    override fun onDestroy() {
        unregisterTelephonyStateListener()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    fun handleCallState(state: Int, phoneNumber: String? = null) {
        // Returns without doing anything if the application is not a MayaApplication.
        val app = applicationContext as? MayaApplication ?: return
        val sessionManager = app.sessionManager
        val notificationManager = app.notificationManager

        when (state) {
            TelephonyManager.CALL_STATE_RINGING -> {
                // Without a number (TelephonyCallback) the PHONE_STATE receiver opens the session.
                val effectivePhoneNumber = phoneNumber ?: return
                // resolved.first is the saved-contact flag and resolved.second is the display name
                // or null.
                val resolved = lookupContact(this, effectivePhoneNumber)
                sessionManager.onIncomingCall(
                    incomingNumber = effectivePhoneNumber,
                    displayNameHint = resolved.second,
                    isSaved = resolved.first
                )
                // Read right after onIncomingCall, so the alert carries the assessment as the
                // session state holds it at this point.
                val assessment = sessionManager.sessionState.value.riskAssessment
                // With no contact name, the number fills both fields; for example, an unsaved
                // "+15551234" is shown as both headline and caller name.
                notificationManager.showScamAlert(
                    headline = effectivePhoneNumber,
                    callerName = resolved.second ?: effectivePhoneNumber,
                    riskLevel = assessment.level,
                    riskScore = assessment.score
                )
            }
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                val state = sessionManager.sessionState.value
                // Off-hook with no session in progress, such as an outgoing call, opens a session
                // with a placeholder label and isSaved set to false.
                if (state.callState == CallState.IDLE || state.callState == CallState.DISCONNECTED) {
                    sessionManager.onIncomingCall("Active Voice Call", null, false)
                }
                sessionManager.startObserving()
            }
            TelephonyManager.CALL_STATE_IDLE -> {
                // Monitoring restarts on hang-up only in REAL_CALL_MONITOR mode.
                if (sessionManager.sessionState.value.operationMode == OperationMode.REAL_CALL_MONITOR) {
                    sessionManager.startMonitoring()
                }
                // Cancels id 1003 on the wrapped system NotificationManager; the foreground
                // notification 1002 stays.
                notificationManager.notificationManager.cancel(1003)
            }
        }
    }

    // Returns whether the number is a saved contact, and its display name if one is stored
    private fun lookupContact(context: Context, phoneNumber: String): Pair<Boolean, String?> {
        // Blank numbers and labels starting with "Unknown" or "Incoming" skip the contacts query
        // and count as unsaved.
        if (phoneNumber.isBlank() || phoneNumber.startsWith("Unknown") || phoneNumber.startsWith("Incoming")) return false to null
        try {
            // The PhoneLookup filter URI matches the number against stored numbers; encoding keeps
            // characters such as '+' or '#' intact in the path.
            val uri = Uri.withAppendedPath(
                ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(phoneNumber)
            )
            val projection = arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME)
            // A null cursor, a thrown exception such as a missing READ_CONTACTS grant, or no rows
            // all give false to null.
            val cursor = context.contentResolver.query(uri, projection, null, null, null) ?: return false to null
            cursor.use {
                if (it.moveToFirst()) {
                    val index = it.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)
                    // A matched row counts as saved even when the name column is absent.
                    val name = if (index != -1) it.getString(index) else null
                    return true to name
                }
            }
        } catch (e: Throwable) {
            return false to null
        }
        return false to null
    }

    private fun registerTelephonyStateListener() {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val callback = ServiceTelephonyCallback(this)
                // Callbacks run on the main executor, so handleCallState runs on the main thread.
                telephonyManager.registerTelephonyCallback(mainExecutor, callback)
                telephonyCallback = callback
            } else {
                val listener = LegacyPhoneStateListener(this)
                telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE)
                telephonyCallback = listener
            }
        } catch (e: Throwable) {
            // If registration fails, for example with a SecurityException when READ_PHONE_STATE is
            // missing, the failure is only logged and the service gets no call events.
            Log.w("BrioConfidenceService", "Failed to register telephony listener: ${e.message}")
        }
    }

    private fun unregisterTelephonyStateListener() {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return
        try {
            // Uses the same SDK check as registration, so the cast matches the type of the stored
            // object.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (telephonyCallback as? TelephonyCallback)?.let {
                    telephonyManager.unregisterTelephonyCallback(it)
                }
            } else {
                (telephonyCallback as? PhoneStateListener)?.let {
                    // LISTEN_NONE detaches the legacy listener.
                    telephonyManager.listen(it, PhoneStateListener.LISTEN_NONE)
                }
            }
        } catch (e: Throwable) {
            // Ignore
        }
    }

    /**
     * When the system restarts the sticky service, the intent is null; that goes to the else
     * branch and posts the notification again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val app = applicationContext as? MayaApplication
        val notificationManager = app?.notificationManager
        
        val action = intent?.action
        if (action == ACTION_STOP) {
            // onDestroy runs unregistering again after stopSelf.
            unregisterTelephonyStateListener()
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        } else {
            // Without MayaApplication no notification is built and startForeground is skipped.
            val notification = notificationManager?.let {
                // On Android 8 and later, channel "channel_brio_service" must already exist for
                // the notification to be shown.
                NotificationCompat.Builder(it.app, "channel_brio_service")
                    .setSmallIcon(com.zalrinex.gardatec.R.drawable.ic_launcher_background)
                    .setContentTitle("BRIO")
                    .setContentText("Confidence in every conversation.")
                    .setPriority(NotificationCompat.PRIORITY_LOW)
                    .setOngoing(true)
                    .build()
            }
            if (notification != null) {
                try {
                    // A foreground start the system refuses is only logged.
                    startForeground(1002, notification)
                } catch (e: Throwable) {
                    Log.w("BrioConfidenceService", "Foreground start: ${e.message}")
                }
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed, passing a null
        // intent.
        return START_STICKY
    }
}
