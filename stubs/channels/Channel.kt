package channels

/** Stand-in for kotlinx.coroutines.channels.Channel: trySend hands on to the real channel (true when sent). */
class Channel(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    /**
     * Returns a Boolean here, where kotlinx.coroutines' trySend returns a ChannelResult.
     */
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
