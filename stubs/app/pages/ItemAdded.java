package app.pages;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus: an interaction that starts. */
public final class ItemAdded implements NavEvent {
}
