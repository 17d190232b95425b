package c

import androidx.activity.OnBackPressedCallback

/** Stand-in for activity-compose's PredictiveBackHandlerCallback: a = isEnabled of the real callback. */
class h_2(@JvmField val callback: OnBackPressedCallback) {
    val a get() = callback.isEnabled
}
