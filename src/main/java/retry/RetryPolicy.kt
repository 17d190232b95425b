package retry

import caller.CallerIntelligenceService

/** The caller intelligence service as MayaApplication creates it. */
class RetryPolicy(val attempts: Int) : CallerIntelligenceService()
