/*
 * Handles a click on the microphone control. When protection is active it stops speech
 * recognition. Otherwise it restarts the session if RECORD_AUDIO is already granted, or asks the
 * launcher bridge to request that permission.
 */
package app.ui.call;

import app.progress.LauncherBridge;

import android.content.Context;

import callbacks.ClickCallback;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import app.callguard.session.CallSessionViewModel;
import android.Manifest;
import android.content.pm.PackageManager;

public final class MicrophonePermissionAction implements ClickCallback {
    public final boolean isProtectionActive;
    public final CallSessionViewModel viewModel;
    public final Context context;
    public final LauncherBridge launcherBridge;


    public MicrophonePermissionAction(boolean micWasGranted, CallSessionViewModel viewModel, Context applicationContext, LauncherBridge launcherBridge) {
        // The flag is captured at construction, so a handler built before a state change acts on
        // the old value.
        this.isProtectionActive = micWasGranted;
        this.viewModel = viewModel;
        this.context = applicationContext;
        this.launcherBridge = launcherBridge;
    }

    @Override
    public final Object call() {
        if (this.isProtectionActive) {
            this.viewModel.stopSpeechRecognition();
        } else if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            this.viewModel.restartSession();
        } else {
            // Nothing restarts here after a request; a later click with the permission granted
            // takes the middle branch.
            this.launcherBridge.launch(Manifest.permission.RECORD_AUDIO);
        }
        return Unit.INSTANCE;
    }
}
