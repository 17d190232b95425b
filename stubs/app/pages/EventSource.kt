package app.pages

import androidx.compose.foundation.interaction.InteractionSource

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource: events = interactions. */
class EventSource(@JvmField val source: InteractionSource) {
    val events get() = source.interactions
}
