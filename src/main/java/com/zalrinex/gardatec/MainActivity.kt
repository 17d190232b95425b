/*
 * Entry activity that asks for the phone, call log, contacts and audio permissions it lacks, plus
 * notifications on Android 13 and later. It starts MayaGardaTecService in the foreground and hosts
 * the Compose MayaApp. An OPEN_SCREEN extra of "LIVE_CALL" makes the guard route the start
 * destination and also puts it into targetRoute. onNewIntent does the same for intents delivered
 * to an activity that is already running, and MayaApp receives the flow so it can react to the
 * route.
 */
package com.zalrinex.gardatec

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import app.navigation.DashboardDestination
import app.navigation.GuardDestination
import com.zalrinex.gardatec.call.service.MayaGardaTecService
import kotlinx.coroutines.flow.MutableStateFlow

class MainActivity : ComponentActivity() {
    
    /**
     * Route handed to MayaApp as a flow; null means this class has not set one.
     */
    val targetRoute = MutableStateFlow<String?>(null)
    
    /**
     * Registered as a field because result launchers must be registered before the activity
     * starts; the result is ignored, so denied permissions are not asked again here.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { _ -> }

    private fun requestPlatformPermissions() {
        val required = mutableListOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.RECORD_AUDIO
        )
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            required.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        
        // Only ungranted permissions are requested; when all are granted, no dialog is launched.
        val missing = required.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        
        if (missing.isNotEmpty()) {
            permissionLauncher.launch(missing.toTypedArray())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge with a transparent status bar
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT,
            ),
        )
        val app = application as MayaApplication

        // Initialize permission requests
        requestPlatformPermissions()

            // A failure to start the service is swallowed so the UI still loads.
            try {
                val serviceIntent = Intent(this, MayaGardaTecService::class.java).apply {
                    action = MayaGardaTecService.ACTION_START
                }
                startForegroundService(serviceIntent)
            } catch (t: Throwable) {
            }


        // Handle Intent routing
        val openScreen = intent?.getStringExtra("OPEN_SCREEN")
        val startDest = if (openScreen == "LIVE_CALL") GuardDestination.INSTANCE.route else DashboardDestination.INSTANCE.route

        // Target router state initialization
        if (openScreen == "LIVE_CALL") {
            // compareAndSet writes only while the flow is still null.
            targetRoute.compareAndSet(null, GuardDestination.INSTANCE.route)
        }

        setContent {
            Surface(
                modifier = Modifier
                    .fillMaxSize(),
                color = app.brioColors.bg
            ) {
                MayaApp(
                    startDestination = startDest,
                    targetRouteFlow = targetRoute
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls see the newest extras.
        setIntent(intent)
        val openScreen = intent.getStringExtra("OPEN_SCREEN")
        if (openScreen == "LIVE_CALL") {
            // Unlike onCreate, this overwrites any route already set; other OPEN_SCREEN values
            // leave the flow unchanged.
            targetRoute.value = GuardDestination.INSTANCE.route
        }
    }
}
