package B

import kotlinx.coroutines.channels.Channel

/** Stand-in for activity-compose's OnBackInstance (internal): c = the channel of back events. */
class T_2(@JvmField val c: Channel<Any?>)
