/*
 * Collects navigation events into a caller-supplied list and, after each event, writes whether
 * that list is non-empty into hasItems. The kind value chooses which event types add an entry and
 * which remove one.
 */
package app.pages;

import I.d0_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class SelectionCollector implements T2.i_2 {

    public final int kind;
    public final ArrayList items;
    public final d0_2 hasItems;

    public SelectionCollector(ArrayList items, d0_2 hasItems, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItems = hasItems;
    }

    // Tracks active events and publishes whether any are still active.
    @Override
    public final Object b(Object event, x2.c_2 continuation) {
        switch (kind) {
            case 0 -> {
                var navEvent = (NavEvent) event;
                if (navEvent instanceof ItemAdded) {
                    items.add(navEvent);
                } else if (navEvent instanceof ItemRemoved) {
                    // ArrayList.remove(Object) drops only the first element equal to the item and
                    // does nothing if none matches, so an event added twice needs two removals.
                    items.remove(((ItemRemoved) navEvent).item);
                }
                hasItems.setValue(!items.isEmpty());
                return Unit.INSTANCE;
            }
            default -> {
                var navEvent = (NavEvent) event;
                if (navEvent instanceof ItemEntered) {
                    items.add(navEvent);
                } else if (navEvent instanceof ContentBlock) {
                    items.remove(((ContentBlock) navEvent).item);
                } else if (navEvent instanceof ItemDismissed) {
                    items.remove(((ItemDismissed) navEvent).item);
                }
                // Written even when the event matched no branch, so the flag is republished with
                // an unchanged value.
                hasItems.setValue(!items.isEmpty());
                return Unit.INSTANCE;
            }
        }
    }
}
