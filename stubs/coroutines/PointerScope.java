package coroutines;

/** Stand-in name for androidx.compose.ui.input.pointer.AwaitPointerEventScope. */
public interface PointerScope extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
