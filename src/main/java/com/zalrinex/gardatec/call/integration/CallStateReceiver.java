/*
 * Reacts to phone-state broadcasts by driving the shared call session held by the application
 * object and by starting or stopping the guardian foreground service. RINGING resolves the caller
 * against the contacts provider, starts a session unless the same number is already ringing, and
 * posts a scam alert built from the risk assessment read back from the session. OFFHOOK starts a
 * session only if none is active and then begins observing. IDLE resumes monitoring in
 * real-call-monitor mode, clears notification 1003 and stops the service.
 */
package com.zalrinex.gardatec.call.integration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.zalrinex.gardatec.MayaApplication;
import com.zalrinex.gardatec.call.service.MayaGardaTecService;
import com.zalrinex.gardatec.domain.models.CallSessionState;
import com.zalrinex.gardatec.domain.models.CallState;
import com.zalrinex.gardatec.domain.models.OperationMode;
import com.zalrinex.gardatec.domain.models.RiskAssessment;

import java.util.Objects;

import app.notify.NotificationHelper;

import app.callguard.session.CallSessionViewModel;

import contacts.ContactLookupResult;

public final class CallStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"android.intent.action.PHONE_STATE".equals(intent.getAction())) return;
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (state == null) return;

        // When neither extra holds a number, the empty string stands for it, and the later code
        // tests isBlank rather than null.
        String incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        if (incomingNumber == null) {
            incomingNumber = intent.getStringExtra("incoming_number");
            if (incomingNumber == null) incomingNumber = "";
        }

        // Only a MayaApplication context carries the shared session; any other application context
        // turns the broadcast into a no-op.
        MayaApplication app = null;
        Context appCtx = context.getApplicationContext();
        if (appCtx instanceof MayaApplication) {
            app = (MayaApplication) appCtx;
        }
        if (app == null) return;

        CallSessionViewModel sessionManager = app.getSessionManager();
        NotificationHelper notificationManager = app.getNotificationManager();

        Log.d("CallStateReceiver", "Phone State Changed: state=" + state + ", incomingNumber=" + incomingNumber);

        if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
            // The label, not the raw number, is what the session stores and what the duplicate
            // check compares. Contact lookup still gets the raw number, and it reports not-found
            // for blank input.
            String displayNumber = incomingNumber.isBlank() ? "Unknown / Private Caller" : incomingNumber;
            ContactLookupResult lookup = lookupContact(context, incomingNumber);
            boolean isSaved = Boolean.TRUE.equals(lookup.found);
            String displayName = (String) lookup.displayName;

            // Duplicate prevention: Skip if already processing this incoming call session
            CallSessionState currentState = (CallSessionState)
                    sessionManager.getSessionState().getValue();
            // Example: a RINGING broadcast for "5551234" while the session is RINGING with
            // "5551234" returns here. If the first broadcast carried no number, the stored
            // "Unknown / Private Caller" differs, so onIncomingCall runs again.
            if (currentState.getCallState() == CallState.RINGING && 
                Objects.equals(currentState.getCallerInfo().getPhoneNumber(), displayNumber)) {
                return;
            }

            sessionManager.onIncomingCall(displayNumber, displayName, isSaved);

            // Read after onIncomingCall so the alert shows the assessment of the session just
            // started; the name falls back to the display number when no contact matched.
            RiskAssessment riskAssessment = ((CallSessionState)
                    sessionManager.getSessionState().getValue()).getRiskAssessment();
            notificationManager.showScamAlert(
                    displayNumber, displayName != null ? displayName : displayNumber, 
                    riskAssessment.getLevel(), riskAssessment.getScore());

            // Start Foreground Service
            try {
                // A failed service start is only logged and does not undo the session or the alert
                // set up above.
                Intent serviceIntent = new Intent(context, MayaGardaTecService.class);
                serviceIntent.setAction("com.zalrinex.gardatec.START_GUARDIAN");
                context.startForegroundService(serviceIntent);
            } catch (Throwable e) {
                Log.w("CallStateReceiver", "Service start deferred: " + e.getMessage());
            }
        } else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            CallSessionState currentState = (CallSessionState)
                    sessionManager.getSessionState().getValue();
            // A session is created here only when none is in progress, for example when no RINGING
            // was seen; the fallback label is "Active Call" instead of the unknown-caller text.
            if (currentState.getCallState() == CallState.IDLE || 
                currentState.getCallState() == CallState.DISCONNECTED) {
                String displayNumber = !incomingNumber.isBlank() ? incomingNumber : "Active Call";
                ContactLookupResult lookup = lookupContact(context, incomingNumber);
                boolean isSaved = Boolean.TRUE.equals(lookup.found);
                sessionManager.onIncomingCall(displayNumber, (String) lookup.displayName, isSaved);
            }

            // Observing starts on every OFFHOOK, whether or not a session was just created.
            sessionManager.startObserving();

            // Start Foreground Service
            try {
                Intent serviceIntent = new Intent(context, MayaGardaTecService.class);
                serviceIntent.setAction("com.zalrinex.gardatec.START_GUARDIAN");
                context.startForegroundService(serviceIntent);
            } catch (Throwable e) {
                Log.w("CallStateReceiver", "Service start deferred: " + e.getMessage());
            }
        } else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
            CallSessionState currentState = (CallSessionState)
                    sessionManager.getSessionState().getValue();
            // Only real-call-monitor mode restarts monitoring when the call ends, while the
            // notification cancel and service stop below run in every mode.
            if (currentState.getOperationMode() == OperationMode.REAL_CALL_MONITOR) {
                sessionManager.startMonitoring();
            }
            notificationManager.getNotificationManager().cancel(1003);

            // Stop Foreground Service
            try {
                Intent serviceIntent = new Intent(context, MayaGardaTecService.class);
                serviceIntent.setAction("com.zalrinex.gardatec.STOP_GUARDIAN");
                context.stopService(serviceIntent);
            } catch (Throwable e) {
                Log.w("CallStateReceiver", "Service stop error: " + e.getMessage());
            }
        }
    }

    /**
     * Returns found=false without any query for blank input or text containing "Unknown" or
     * "Restricted". Otherwise it queries PhoneLookup with the encoded number: a first row gives
     * found=true with the display name, or with null if the column is absent. A null cursor, an
     * empty result or any thrown error, such as a SecurityException when the contacts permission
     * is missing, all end in found=false.
     */
    private ContactLookupResult lookupContact(Context context, String phoneNumber) {
        if (phoneNumber.isBlank() ||
            phoneNumber.contains("Unknown") ||
            phoneNumber.contains("Restricted")) {
            return new ContactLookupResult(false, null);
        }
        try {
            Uri uri = Uri.withAppendedPath(
                    ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                    Uri.encode(phoneNumber));
            String[] projection = {ContactsContract.PhoneLookup.DISPLAY_NAME};
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor == null) return new ContactLookupResult(false, null);
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
                    return index != -1 ? new ContactLookupResult(true, cursor.getString(index)) : new ContactLookupResult(true, null);
                }
            }
        } catch (Throwable ignored) {
        }
        return new ContactLookupResult(false, null);
    }
}
