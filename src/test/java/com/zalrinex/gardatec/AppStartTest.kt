/*
 * Checks under Robolectric that starting the application builds the real database, DAO and view
 * model. It also checks that the speech engine and state store are wired to the application and
 * its session state, and that the call-state receiver is registered.
 */
package com.zalrinex.gardatec

import android.content.Intent
import android.telephony.TelephonyManager
import app.callguard.session.CallSessionViewModel
import com.zalrinex.gardatec.call.integration.CallStateReceiver
import com.zalrinex.gardatec.data.database.CallHistoryDao_Impl
import com.zalrinex.gardatec.data.database.MayaDatabase_Impl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationCreatesTheRealObjectsAndRegistersTheCallReceiver() {
        val app = app()
        assertTrue(app.database is MayaDatabase_Impl)
        assertTrue(app.historyRepository.dao is CallHistoryDao_Impl)
        assertTrue(app.sessionManager is CallSessionViewModel)
        assertTrue(app.speechEngine.context === app && app.stateStore.state === app.sessionManager.sessionState)
        // Robolectric grants no runtime permissions unless a test grants them, so the detector is
        // expected to report at least one as missing.
        assertTrue(app.capabilityDetector.detect().missingPermissions.isNotEmpty())
        assertTrue(app.modelRegistry.models.isNotEmpty())
        // The check asks the shadow application which receivers would get a phone-state broadcast.
        val receivers = shadowOf(app).getReceiversForIntent(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
        assertTrue(receivers.any { it is CallStateReceiver })
    }
}
