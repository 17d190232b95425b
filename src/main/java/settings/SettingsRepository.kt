/*
 * Exposes each stored setting as a Flow read from the shared settings DataStore, supplying a
 * default whenever a key has never been written.
 */
package settings

import android.content.Context
import com.zalrinex.gardatec.domain.models.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.SettingsStore

/**
 * The user's settings, kept in a Preferences DataStore. `source` is the context the store belongs
 * to; the settings tasks write through SettingsStore.of(source), the session and screens read the
 * flows below.
 */
class SettingsRepository(val source: Context) {
    private val preferences = SettingsStore.of(source).data

    /**
     * Every boolean setting defaults to true until it is first written, so a fresh install starts
     * with all of them switched on.
     */
    val localOnlyEnabled: Flow<Boolean> = preferences.map { it[SettingsStore.LOCAL_ONLY] ?: true }
    val saveHistoryEnabled: Flow<Boolean> = preferences.map { it[SettingsStore.SAVE_HISTORY] ?: true }
    val notificationsEnabled: Flow<Boolean> = preferences.map { it[SettingsStore.NOTIFICATIONS] ?: true }
    val speechInspectionEnabled: Flow<Boolean> = preferences.map { it[SettingsStore.SPEECH_INSPECTION] ?: true }
    /**
     * Until a threshold is saved, 60 is reported.
     */
    val alertThreshold: Flow<Int> = preferences.map { it[SettingsStore.ALERT_THRESHOLD] ?: 60 }
    /**
     * A stored name that matches no ThemeMode value, or a missing one, falls back to SYSTEM
     * instead of failing.
     */
    val themeMode: Flow<ThemeMode> = preferences.map { prefs ->
        ThemeMode.values().firstOrNull { it.name == prefs[SettingsStore.THEME_MODE] } ?: ThemeMode.SYSTEM
    }
}
