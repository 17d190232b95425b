/*
 * Registers two notification channels when constructed, one high-importance for scam alerts and
 * one low-importance for the ongoing service. It posts scam alerts to the first channel that
 * reopen the main activity on the live-call screen. Each alert replaces the previous one because
 * they share a fixed notification id.
 */
package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.zalrinex.gardatec.MainActivity
import com.zalrinex.gardatec.MayaApplication
import com.zalrinex.gardatec.domain.models.RiskLevel

class NotificationHelper(val app: MayaApplication) {

    val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Create important scam alerts channel
        val scamChannel = NotificationChannel(
            "channel_brio_scam_alerts",
            "Scam & Security Alerts",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "High-priority notifications when evolving scam risk is detected on an active call."
            enableVibration(true)
            // Public lockscreen visibility shows the full alert text even on a locked device.
            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
        }

        // Create general informational service channel
        val serviceChannel = NotificationChannel(
            "channel_brio_service",
            "BRIO Service",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Ongoing notification displayed while BRIO is actively guarding calls."
        }

        // Creating a channel whose id already exists does not throw, so constructing the helper
        // more than once still succeeds.
        notificationManager.createNotificationChannel(scamChannel)
        notificationManager.createNotificationChannel(serviceChannel)
    }

    fun showScamAlert(
        headline: String,
        callerName: String,
        riskLevel: RiskLevel,
        riskScore: Int
    ) {
        val intent = Intent(app, MainActivity::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity at the top of the stack,
            // removing activities above it and delivering the intent to it instead of creating a
            // new instance.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("OPEN_SCREEN", "LIVE_CALL")
        }
        // The fixed request code with FLAG_UPDATE_CURRENT makes every alert reuse one
        // PendingIntent, refreshed with the newest extras. FLAG_IMMUTABLE prevents it from being
        // altered when sent.
        val pendingIntent = PendingIntent.getActivity(
            app,
            101,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val title = "BRIO: $callerName"
        // A positive score shows the score and the level label, while zero or below falls back to
        // the headline. Example: riskScore 72 gives "Risk Score: 72/100 (label) • Tap to open
        // BRIO".
        val description = if (riskScore > 0) {
            "Risk Score: $riskScore/100 (${riskLevel.label}) • Tap to open BRIO"
        } else {
            "$headline • Confidence in every conversation (Tap to view)"
        }

        // The action button fires the same PendingIntent as tapping the notification body.
        val notification = NotificationCompat.Builder(app, "channel_brio_scam_alerts")
            .setSmallIcon(2131034116)
            .setContentTitle(title)
            .setContentText(description)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .addAction(
                NotificationCompat.Action(
                    0,
                    "Open Guard",
                    pendingIntent
                )
            )
            .build()

        // Reusing the fixed id 1003 makes a new alert replace the one already shown instead of
        // stacking beside it.
        notificationManager.notify(1003, notification)
    }
}
