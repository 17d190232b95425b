package app.ui.input;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope, holding the real one. */
public final class InputState {
    public final AwaitPointerEventScope scope;

    public InputState(AwaitPointerEventScope scope) {
        this.scope = scope;
    }
}
