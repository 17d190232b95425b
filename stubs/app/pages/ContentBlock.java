package app.pages;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: ends the interaction in item. */
public final class ContentBlock implements NavEvent {
    public final ItemEntered item;

    public ContentBlock(ItemEntered item) {
        this.item = item;
    }
}
