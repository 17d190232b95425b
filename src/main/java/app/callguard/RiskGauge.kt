package app.callguard

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object RiskGauge {
    /** Applies one settings edit to the store (DataStore's edit). */
    suspend fun update(store: DataStore<Preferences>, edit: suspend (MutablePreferences) -> Unit) = store.edit(edit)
}
