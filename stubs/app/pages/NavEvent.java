package app.pages;

/** Stand-in name for androidx.compose.foundation.interaction.Interaction. */
public interface NavEvent extends androidx.compose.foundation.interaction.Interaction {
}
