/*
 * Gives every part of the app one shared Preferences DataStore and the keys for each setting. It
 * also provides one small suspend edit per setting that writes a single value. The settings tasks
 * pass an edit object to DataStore's edit, which runs invoke on mutable preferences and saves the
 * result. Readers use the same keys through SettingsRepository, so a key change has to be made
 * here only.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.zalrinex.gardatec.domain.models.ThemeMode

/** The settings DataStore of a context, and the keys of the settings it holds. */
object SettingsStore {
    /**
     * The preferencesDataStore delegate creates the store on first access and returns that same
     * instance afterwards, so all callers share one store for this file.
     */
    private val Context.settingsDataStore by preferencesDataStore(name = "maya_settings")

    /**
     * The stored key strings differ from the property names. Changing a string would leave values
     * already saved under the old key unread, and readers would fall back to their defaults.
     */
    val LOCAL_ONLY = booleanPreferencesKey("strict_local_only")
    val SAVE_HISTORY = booleanPreferencesKey("retain_call_logs")
    val NOTIFICATIONS = booleanPreferencesKey("high_priority_alerts")
    val SPEECH_INSPECTION = booleanPreferencesKey("speech_inspection")
    val ALERT_THRESHOLD = intPreferencesKey("alert_threshold")
    val THEME_MODE = stringPreferencesKey("theme_mode")

    /**
     * Going through applicationContext ties the store to the application rather than to a
     * short-lived activity or service context.
     */
    fun of(context: Context): DataStore<Preferences> = context.applicationContext.settingsDataStore
}

/** The edits the settings tasks hand to DataStore's edit, one setting each. */
class SaveLocalOnlyEdit(private val enabled: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    /**
     * Each edit sets only its own key; the other settings in the same preferences are kept as they
     * were.
     */
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsStore.LOCAL_ONLY] = enabled }
}

class SaveRetainCallLogsEdit(private val enabled: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsStore.SAVE_HISTORY] = enabled }
}

class SaveHighPriorityAlertsEdit(private val enabled: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsStore.NOTIFICATIONS] = enabled }
}

class SaveSpeechToTextEdit(private val enabled: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsStore.SPEECH_INSPECTION] = enabled }
}

class SaveAlertThresholdEdit(private val threshold: Int, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsStore.ALERT_THRESHOLD] = threshold }
}

class SetThemeModeEdit(private val themeMode: ThemeMode, completion: Any?) : suspend (MutablePreferences) -> Unit {
    /**
     * The theme is stored by enum name, and SettingsRepository matches that name back against the
     * ThemeMode values.
     */
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsStore.THEME_MODE] = themeMode.name }
}
