package history

import com.zalrinex.gardatec.data.database.CallHistoryDao

/** The stored call history: the session saves through `dao`, the Logs screen lists, deletes and clears through it. */
class CallHistoryRepository(dao: CallHistoryDao) : repository.CallRepository(dao)
