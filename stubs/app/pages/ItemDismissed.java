package app.pages;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: ends the interaction in item. */
public final class ItemDismissed implements NavEvent {
    public final ItemEntered item;

    public ItemDismissed(ItemEntered item) {
        this.item = item;
    }
}
