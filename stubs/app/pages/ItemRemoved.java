package app.pages;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: ends the interaction in item. */
public final class ItemRemoved implements NavEvent {
    public final ItemAdded item;

    public ItemRemoved(ItemAdded item) {
        this.item = item;
    }
}
