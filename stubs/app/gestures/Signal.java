package app.gestures;

import androidx.compose.foundation.gestures.DragEvent;

/** Stand-in name for foundation's DragEvent.DragCancelled. */
public final class Signal {
    public static final DragEvent INSTANCE = DragEvent.DragCancelled.INSTANCE;
}
