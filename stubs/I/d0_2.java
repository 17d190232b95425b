package I;

/** Stand-in name for androidx.compose.runtime.MutableState. */
public interface d0_2 extends androidx.compose.runtime.MutableState {
}
