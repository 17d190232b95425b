package repository

import com.zalrinex.gardatec.data.database.CallHistoryDao

/** The stored call history under the name the Logs screen's files use; history.CallHistoryRepository is this class. */
open class CallRepository(val dao: CallHistoryDao)
