package app.ui.input;

import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent(changes, internalPointerEvent), holding the real one. */
public final class PointerInputHost {
    public final PointerEvent event;

    public PointerInputHost(List changes, Object internalPointerEvent) {
        // internalPointerEvent is ignored: the wrapped event always gets null in its place.
        this.event = new PointerEvent(changes, null);
    }
}
