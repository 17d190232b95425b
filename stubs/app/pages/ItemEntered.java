package app.pages;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: an interaction that starts. */
public final class ItemEntered implements NavEvent {
}
