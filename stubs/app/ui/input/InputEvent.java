package app.ui.input;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, holding the real one. */
public final class InputEvent {
    public final PointerEventPass pass;

    public InputEvent(PointerEventPass pass) {
        this.pass = pass;
    }
}
