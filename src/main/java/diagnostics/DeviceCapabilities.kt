package diagnostics

/** What the device offers the guard, and the runtime permissions still missing. */
data class DeviceCapabilities(
    @JvmField val androidVersion: String,
    @JvmField val apiLevel: Int,
    @JvmField val hasTelephony: Boolean,
    @JvmField val phoneStateGranted: Boolean,
    @JvmField val callLogGranted: Boolean,
    @JvmField val contactsGranted: Boolean,
    @JvmField val microphoneGranted: Boolean,
    @JvmField val notificationsGranted: Boolean,
    @JvmField val speechRecognizerAvailable: Boolean,
    @JvmField val missingPermissions: List<String>
)
