/*
 * Builds a DeviceCapabilities snapshot when detect is called, from Build, PackageManager,
 * SpeechRecognizer and one check per runtime permission. The missing list decides every granted
 * flag. The result does not follow later permission changes; calling detect again reads them
 * afresh.
 */
package capability

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.speech.SpeechRecognizer
import androidx.core.content.ContextCompat
import diagnostics.DeviceCapabilities

/** Reads the device's telephony, speech recogniser and the app's runtime permissions. */
class CapabilityDetector(val context: Context) {

    fun detect(): DeviceCapabilities {
        // POST_NOTIFICATIONS is checked only on API 33 and above; below that it never enters
        // missing, so notificationsGranted reads true.
        val permissions = listOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.RECORD_AUDIO
        ) + if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(Manifest.permission.POST_NOTIFICATIONS) else emptyList()
        // missing keeps the list's order, e.g. only the microphone denied gives [RECORD_AUDIO].
        val missing = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        return DeviceCapabilities(
            androidVersion = Build.VERSION.RELEASE,
            apiLevel = Build.VERSION.SDK_INT,
            hasTelephony = context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY),
            phoneStateGranted = Manifest.permission.READ_PHONE_STATE !in missing,
            callLogGranted = Manifest.permission.READ_CALL_LOG !in missing,
            contactsGranted = Manifest.permission.READ_CONTACTS !in missing,
            microphoneGranted = Manifest.permission.RECORD_AUDIO !in missing,
            notificationsGranted = Manifest.permission.POST_NOTIFICATIONS !in missing,
            speechRecognizerAvailable = SpeechRecognizer.isRecognitionAvailable(context),
            missingPermissions = missing
        )
    }
}
