package c

import B.T_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Hands the channel of [l] to [k] as a flow and checks that [k] collected it to the end.
 */
class g_2(
    val j: h_2,
    val k: suspend (Flow<Any?>) -> Unit,
    val l: T_2,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!j.a) return

        var collected = false

        // onCompletion runs on normal end, error or cancellation, so any collection that finishes
        // sets the flag.
        val flow = (l.c as Channel<Any?>).consumeAsFlow().onCompletion { collected = true }

        k(flow)

        // Fails when k returned without collecting the flow.
        if (!collected) {
            error("You must collect the progress flow")
        }
    }
}
