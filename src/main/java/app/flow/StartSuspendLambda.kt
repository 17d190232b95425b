/*
 * Wraps the owner's start call as a suspend function and returns its result unchanged.
 */
package app.flow

class StartSuspendLambda(private val owner: StartableTask) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return owner.start()
    }
}
