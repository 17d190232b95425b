package app.flow

/** Stand-in for the unidentified owner whose suspending start() StartSuspendLambda runs. */
fun interface StartableTask {
    suspend fun start(): Any?
}
