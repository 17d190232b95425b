package l;

/** Stand-in name for androidx.compose.animation.EnterExitState. */
public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}
